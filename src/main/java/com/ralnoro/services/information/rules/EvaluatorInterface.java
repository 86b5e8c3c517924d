package com.ralnoro.services.information.rules;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;
import java.util.List;

/**
 * To evaluate objects.
 */

@SASScope
public interface EvaluatorInterface
{
    /**
     * Returns the truth value of an object (based on its data) expression.
     *
     * @param attr The name by which matched text is known in the test expression.
     * @param test The expected value of the attribute.
     * @return true if the object is indeed the expected value; otherwise false
     */
    boolean evaluate(String attr, String test) throws RemoteException, ServiceException;

    /**
     * Sets the association path to test.
     *
     * @param path the association path
     * @return the objects reached by the path; null or empty if there are none
     */
    List setPath(String path) throws RemoteException, ServiceException;

    /**
     * Tests an attribute of the given object against an expected value.
     *
     * @param object the object to test
     * @param attr the name of the attribute
     * @param test the expected value of the attribute
     * @return true if the object's attribute has the expected value; otherwise false
     */
    boolean evaluateObject(Object object, String attr, String test) throws RemoteException, ServiceException;

}
