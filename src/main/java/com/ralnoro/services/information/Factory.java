package com.ralnoro.services.information;

import com.ralnoro.codepolicy.SASScope;

/**
 * Loads classes by name and constructs their instances for the information service.
 */
@SASScope
public final class Factory {

	private static final Factory _instance = new Factory();

	private Factory() {
	}

	/**
	 * @return the one factory
	 */
	public static Factory getInstance() {
		return _instance;
	}

	/**
	 * Loads the named class.
	 */
	public Class loadClass(String className) throws ClassNotFoundException {
		return Class.forName(className);
	}

	/**
	 * Constructs an instance of the named class through its constructor taking argTypes.
	 * 
	 * @throws NewInstanceException when the class cannot be loaded or constructed
	 */
	public Object newInstance(String className, Class[] argTypes, Object[] args) throws NewInstanceException {
		try {
			return loadClass(className).getConstructor(argTypes).newInstance(args);
		}
		catch (Exception e) {
			throw new NewInstanceException(e, className);
		}
	}
}
