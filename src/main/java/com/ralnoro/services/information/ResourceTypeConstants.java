package com.ralnoro.services.information;

/**
 * <p>
 * String and integer constants for mapping the IS framework's representation of repository resource types to generic values.
 * </p>
 *
 */
final class ResourceTypeConstants
{

    /**
     * Resource type string constant for virtual object factory factory actions.
     */
    static final String FACTORYACTION = "FactoryAction";

    /**
     * Resource type string constant for virtual object factory types.
     */
    static final String FACTORYTYPE = "FactoryType";

    /**
     * Resource type String constant for protocols.
     */
    static final String PROTOCOL = "Protocol";

    /**
     * Resource type String constant for repositories.
     */
    static final String REPOSITORY = "Repository";

    /**
     * Resource type String constant for repository groups.
     */
    static final String REPOSITORYGROUP = "RepositoryGroup";

    /**
     * Resource type String constant for servers.
     */
    static final String SERVER = "Server";

    /**
     * Resource type String constant for SmartAction typed objects.
     */
    static final String SMARTACTION = "SmartAction";

    /**
     * Resource type String constant for SmartObject typed objects.
     */
    static final String SMARTOBJECT = "SmartDef";

    /**
     * Integer resource type constant for the FactoryAction resource type.
     */
    static final int CODE_FACTORYACTION = 0;

    /**
     * Integer resource type constant for the FactoryType resource type.
     */
    static final int CODE_FACTORYTYPE = 1;

    /**
     * Integer resource type constant for the Protocol resource type.
     */
    static final int CODE_PROTOCOL = 2;

    /**
     * Integer resource type constant for the Repository resource type.
     */
    static final int CODE_REPOSITORY = 3;

    /**
     * Integer resource type constant for the RepositoryGroup resource type.
     */
    static final int CODE_REPOSITORYGROUP = 4;

    /**
     * Integer resource type constant for the Server resource type.
     */
    static final int CODE_SERVER = 5;

    /**
     * Integer resource type constant for the SmartAction resource type.
     */
    static final int CODE_SMARTACTION = 6;

    /**
     * Integer resource type constant for the SmartObject resource type.
     */
    static final int CODE_SMARTOBJECT = 7;
}
