package com.ralnoro.services.discovery;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.InitializationException;
import com.ralnoro.services.util.GetPropertyAction;
import com.ralnoro.text.Message;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.AccessController;
import java.util.Set;
import java.util.StringTokenizer;

import org.apache.log4j.Logger;

/**
 * This class is responsible for organizing the querying operations
 * needed to obtain qualifying classes for a particular condition of one
 * or more classes.  
 * <P>
 * This class directly accesses the ability to configure mechanisms using
 * the System properties of the JVM or client side JVM (if applet).
 * <p>
 * For example, System.property=java.class.path can be 
 * set using a text file, environment variable, command line argument, or 
 * custom implementation.
 * <P>
 */

@SASScope()
final class ClassUtil
{
    /**
	 * Property for retrieving the class path property for a client JVM.
	 */
	private static final String JAVA_CLASS_PATH="java.class.path";
	
	/**
	 * Property for retrieving the server codebase property for a client JVM.
	 */
	private static final String JAVA_RMI_SERVER_CODEBASE="java.rmi.server.codebase";

	/**
	 * Constructor specified as private as all methods are handled statically.
	 *
	 */
	private ClassUtil()
	{
		
	}

    /**
     * Organize the interface and class set as seperate sets for the class
     * and the set of interdependent classes.
     * <p>
     * Interface instances are organized into a derivative set in additive methods.
     * This organization provides meaningful separate sets for both
     * classes and interfaces.
     *  
     * @param interfaceSet A set to utilize in classifying and organizing interface
     *   objects derived from the the initial base class (this set will be
     *   added to as the class is parsed).
     *   
     * @param classSet A set to utilize in classifying and organizing
     *   classes derived from the the initial base class (this set will
     *   be added to as the class is parsed).
     *   
     * @param type The class whose interfaces and superclasses should be identified.
     */
    static void determineIfsAndSuperClasses(
        Set interfaceSet, 
        Set classSet, 
        Class type)
    {
        // Any null argument makes this a no-op and not an error.
        if	(
        	interfaceSet != null &&
            classSet != null &&
            type != null
            )
        {
            // Each type goes into exactly one of the two sets, based on isInterface.
            if (type.isInterface())
            {
                interfaceSet.add(type);
            }
            else
            {
                classSet.add(type);
            }
            // Interfaces are walked before the superclass, so every superinterface is collected,
            // including inherited ones. The sets drop duplicates, but a shared interface is still
            // walked once for each path that reaches it.
            Class[] classIfs = type.getInterfaces();
            int numIfs=classIfs.length;
            for (int i=0; i<numIfs; ++i)
            {
                determineIfsAndSuperClasses(interfaceSet, classSet, classIfs[i]);
            }
            
            // Recursion ends at Object and at interfaces, because getSuperclass returns null for
            // both.
            Class superClass=type.getSuperclass();
            if (superClass!=null)
            {
                determineIfsAndSuperClasses(interfaceSet, classSet, superClass);
            }
        }
    }


    /**
     * Derive the locations listed in the RMI server codebase property.
     * 
     * @return files The files named in the RMI server codebase.
     */
    static File[] getRmiServerCodebaseFiles()
    {
        // Read inside doPrivileged so the lookup still works when a security manager limits
        // property access.
        String rmiServerCodebase=(String)java.security.AccessController.doPrivileged(
                new com.ralnoro.services.util.GetPropertyAction(JAVA_RMI_SERVER_CODEBASE));

        // The codebase is a space-separated list of URLs; a file URL names its local file.
        StringBuilder paths=new StringBuilder();
        for (String location : rmiServerCodebase == null ? new String[0] : rmiServerCodebase.trim().split("\\s+"))
        {
            paths.append(location.startsWith("file:") ? java.net.URI.create(location).getPath() : location).append(';');
        }
        return getFiles(paths.toString());
    }
	
    /**
     * Derive the locations listed in the class path property.
     * 
     * @return files The files named in the class path.
     */
    static File[] getClassPathFiles()
    {
        String classPath=(String)java.security.AccessController.doPrivileged(
                new com.ralnoro.services.util.GetPropertyAction(JAVA_CLASS_PATH));

        return getFiles(classPath == null ? null : classPath.replace(File.pathSeparatorChar, ';'));
    }
    
    /**
     * Split a list of file paths into files.
     * @param fileCodebase The file paths separated by ';' or ','.
     * @return files The files for the paths, or an empty array if none are given.
     */
    static File[] getFiles(String fileCodebase)
    {
        
        File[] files=null;
        // Null, empty or all-whitespace input yields an empty array, never null.
        if	(
        	fileCodebase != null &&
       		fileCodebase.trim().length()>0
        	)
        {
	        // Either ';' or ',' splits the paths, and StringTokenizer skips empty tokens. For
	        // example, "a.jar;;b.jar,c" gives three files.
	        StringTokenizer tokenizer=new StringTokenizer(
	        		fileCodebase, 
	            	TOKEN_SEPARATORS);

	        // countTokens is taken before any token is consumed, so the array is sized exactly to
	        // the number of paths.
	        files=new File[tokenizer.countTokens()];

	        File file=null;
	        int index=0;
	        while (tokenizer.hasMoreTokens())
	        {
	            file=new File(tokenizer.nextToken());
	            files[index++]=file;
	        }
        }
        else
        {
        	files=new File[0];
        }

        return files;
    }
    
    /** Specify the class path token separators
     */
    private static final String TOKEN_SEPARATORS = ";,";	

	/**
	 * Utility method for retrieving a set of classes where the array instance
	 * has been passed to this method by clients.
	 * 
	 * @param classNames The set of strings that describe valid class names that can
	 * 	  be resolved by the system class loading mechanism.
	 * @return clazz The array of classes that this method is able to resolve.
	 * @throws ClassNotFoundException Indicates the inability on behalf of the 
	 *        underlying class-loading mechanisms to load the specified class(es) or any
	 *        of their required classes.
	 */
	static Class[] getClasses(String[] classNames)
		throws java.lang.ClassNotFoundException
	{
		Class[] classes=null;
		// Names are resolved with this class's own loader. If that loader is null, an empty array
		// is returned instead of loading anything.
		ClassLoader classLoader=ClassUtil.class.getClassLoader();
		if	(
			classLoader != null &&
			classNames != null && 
			classNames.length > 0
			)
		{
			int numClasses=classNames.length;
			classes = new Class[numClasses];

			for (int i=0; i<numClasses; ++i)
			{
			    // A null name fails the whole call as ClassNotFoundException, the same as an
			    // unknown name. No partial array is returned.
			    if (classNames[i]==null)
			    {
					throw new ClassNotFoundException(
						RB.getStringResource("ClassUtil.noClassSpecified.ex.txt"));
			    }
				classes[i] = classLoader.loadClass(classNames[i]);
			}
		}
		else
		{
			classes = new Class[0];
		}

		return classes;

	}
	
	/**
	 * Invoke a method on an object using the supplied method parameters and types.
	 * 
	 * @param anObject The object for which the method will be invoked.
	 * @param aClass The class of the object for which the method will be invoked.
	 * @param methodName The name of the method to invoke.
	 * @param methodParameterObjects The method parameter instance objects to  
	 *        use in invoking the supplied routine.
	 * @param methodParameterClasses The types of the method parameters to use  
	 *        in invoking the supplied routine.
	 * 
	 * @return methodReturnObject The object instance or primitive type wrapper returned
	 *        by the method.
	 *        
	 * @throws InitializationException Indicates the failure to initialize a specific object 
	 *        or aggregate of objects to a usable state. If unable to invoke the method 
	 *        on the object using the supplied parameters, then return the initialization
	 *        exception so that service configuration mechanisms can pass the failure
	 *        to the client without reference to the specific error.
	 */
	static Object invokeMethod(
			Object anObject, 
			Class  aClass,
			String  methodName,
			Object[] methodParameterObjects,
			Class[] methodParameterClasses)
    	throws com.ralnoro.services.InitializationException
	{
		Object methodReturnObject=null; 
    	Exception ex=null;
    	
    	try
    	{
	       	java.lang.reflect.Method method = null;

	       	//if name is defined thru configuration, hunt down the method and
	       	// invoke if possible
	       	if (methodName != null)
			{
				// getMethod finds only public methods, including inherited ones. The parameter
				// classes must match the declared parameter types exactly.
				method = aClass.getMethod(methodName, methodParameterClasses);
				if (method != null)
				{
					methodReturnObject=method.invoke(anObject, methodParameterObjects);
				}
			}
    	}
    	catch (java.lang.NoSuchMethodException e)
        {
        	ex=e;
        }
    	catch (java.lang.IllegalAccessException e)
        {
        	ex=e;
        }
    	catch (java.lang.reflect.InvocationTargetException e)
        {
        	ex=e;
        }
    	finally
    	{
    		// Only the three reflection failures caught above are logged and wrapped here. Other
    		// runtime exceptions from reflection propagate unwrapped.
    		if (ex != null)
    		{
				String msg=
					com.ralnoro.text.Message.format(
					RB.getResources(),
					"ClassUtil.exceptionUnableToInvokeMethodOnClass.ex.fmt.txt",
						methodName,
						aClass);

				org.apache.log4j.Logger log=org.apache.log4j.Logger.getLogger(ClassUtil.class);

				if (log != null)
				{
					log.error(msg, ex);
				}
				
				throw new com.ralnoro.services.InitializationException(ex, msg);
    		}
    	}

		return methodReturnObject;	       	
	}

}
