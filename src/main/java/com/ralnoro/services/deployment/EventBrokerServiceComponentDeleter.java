/*
 * Builds the map of XML deletion templates, keyed by metadata type name, that ServiceDeleter uses
 * to remove an event broker service component. Each template is an XML fragment listing, under
 * that type's element, the child elements it covers. A later put for a key replaces the earlier
 * one, so the order of puts decides the final template per key. The two static helpers share the
 * transformation and event templates with EventDeleter.
 */
package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.metadata.remote.ServiceComponent;
import com.ralnoro.services.ServiceException;

import java.util.Map;

/**
 * Deleter for the resources associated with an event broker service component.
 */

@SASScope(value="ALL")
@BinaryCompatibilityOnly
 
final class EventBrokerServiceComponentDeleter extends ServiceDeleter {
    /**
     * Covers the component itself plus a PropertySet fragment and a TCPIPConnection fragment. The
     * search attribute limits PropertySets to those whose SetRole is Mail, JMQ, JMS or MQJMS.
     */
    private static final String DELETE_TEMPLATE_SERVICE_EVENT_BROKER =
        "<ServiceComponent>"
        + "   <InitProcesses>"
        + "      <Transformation>"
        + "         <ComputeLocations/><Properties/>"
        + "         <PropertySet/>"
        + "         <TransformationSources/>"
        + "         <TransformationTargets/>"
        + "      </Transformation>"
        + "   </InitProcesses>"
        + "   <Properties/>"
        + "   <ProviderConnections/>"
        + "   <RegisteredEvents/>"
        + "   <ServiceNames/>"
        + "</ServiceComponent>"
        + "<PropertySet><Properties/>"
        + "   <OwningObject/>"
        + "</PropertySet>"
        + "<TCPIPConnection>"
        + "   <Source/>"
        + "   <PropertySets search=\"@SetRole='Mail' or @SetRole='JMQ' or @SetRole='JMS' or @SetRole='MQJMS'\"/>"
        + "</TCPIPConnection>";
    /**
     * Template for one Transformation, used under the "Transformation" key.
     */
    private static final String DELETE_TEMPLATE_TRANSFORMATION =
        "<Transformation>"
        + "   <ComputeLocations/><Properties/>"
        + "   <TransformationSources/>"
        + "   <TransformationTargets/>"
        + "</Transformation>";
    /**
     * Template for a TransformationStep and its Transformations.
     */
    private static final String DELETE_TEMPLATE_TRANSFORMATIONSTEP =
        "<TransformationStep>"
        + "   <Transformations/>"
        + "</TransformationStep>";
    /**
     * Template for a TransformationActivity, its Properties and its Steps.
     */
    private static final String DELETE_TEMPLATE_TRANSFORMATIONACTIVITY =
        "<TransformationActivity>"
        + "<Properties/>"
        + "   <Steps/>"
        + "</TransformationActivity>";
    
    /**
     * Event template with Properties and TriggeredTransforms; only addDeleteTemplateEvent puts it
     * in the map.
     */
    private static final String DELETE_TEMPLATE_EVENT =
        "<Event>"
        + "<Properties/>"
        + "   <TriggeredTransforms/></Event>";
        

    EventBrokerServiceComponentDeleter(ServiceComponent serviceComponent, boolean mustValidateServiceDependencies) {
        super(serviceComponent, mustValidateServiceDependencies);
    }
    
    @Override
    protected void addDeletionTemplates(Map deletionTemplateMap) throws ServiceException
    {
        // The base templates go in first, so every key put below replaces the base entry with the
        // same name.
        super.addDeletionTemplates(deletionTemplateMap);
        addDeleteTemplateTransformationActivity(deletionTemplateMap);
        // Replaces any base ServiceComponent template with the event broker one.
        String deleteTemplate = DELETE_TEMPLATE_SERVICE_EVENT_BROKER;               
        deletionTemplateMap.put("ServiceComponent",   deleteTemplate);
        deleteTemplate = ServiceDeleter.getDeleteTemplateProperty(); 
        deletionTemplateMap.put("Property", deleteTemplate);
        deleteTemplate = ServiceDeleter.getDeleteTemplateNamedService();
        deletionTemplateMap.put("NamedService", deleteTemplate);
        deleteTemplate = ServiceDeleter.getDeleteTemplateLocalizedResource();
        deletionTemplateMap.put("LocalizedResource", deleteTemplate);
        deleteTemplate = ServiceDeleter.getDeleteTemplateTextStore();
        deletionTemplateMap.put("TextStore", deleteTemplate);
        // "Property" was already set to this same value, so this put leaves the map unchanged.
        deleteTemplate = ServiceDeleter.getDeleteTemplateProperty();
        deletionTemplateMap.put("Property", deleteTemplate);
        deleteTemplate = ServiceDeleter.getDeleteTemplateDeployedComponent();
        deletionTemplateMap.put("DeployedComponent", deleteTemplate);
        // Here "Event" gets ServiceDeleter's event template, not DELETE_TEMPLATE_EVENT.
        deleteTemplate = ServiceDeleter.getDeleteTemplateEvent();
        deletionTemplateMap.put("Event", deleteTemplate);
    }
    /**
     * Puts the transformation activity, transformation and step templates plus the shared
     * DeployedComponent, TextStore and Property templates.
     */
    static void addDeleteTemplateTransformationActivity(Map deletionTemplateMap)
    {
        String deleteTemplate = DELETE_TEMPLATE_TRANSFORMATIONACTIVITY;               
        deletionTemplateMap.put("TransformationActivity",   deleteTemplate);
        deleteTemplate = DELETE_TEMPLATE_TRANSFORMATION;
        deletionTemplateMap.put("Transformation", deleteTemplate);
        deleteTemplate = DELETE_TEMPLATE_TRANSFORMATIONSTEP;
        deletionTemplateMap.put("TransformationStep", deleteTemplate);
        deleteTemplate = ServiceDeleter.getDeleteTemplateDeployedComponent();
        deletionTemplateMap.put("DeployedComponent", deleteTemplate);
        deleteTemplate = ServiceDeleter.getDeleteTemplateTextStore();
        deletionTemplateMap.put("TextStore", deleteTemplate);
        deleteTemplate = ServiceDeleter.getDeleteTemplateProperty();
        deletionTemplateMap.put("Property", deleteTemplate);
    }    
    static void addDeleteTemplateEvent(Map deletionTemplateMap)
    {
        // The transformation templates go in first, then the Event entry below replaces any
        // earlier one.
        addDeleteTemplateTransformationActivity(deletionTemplateMap);
        String deleteTemplate = DELETE_TEMPLATE_EVENT;               
        deletionTemplateMap.put("Event",   DELETE_TEMPLATE_EVENT);
    }
}
