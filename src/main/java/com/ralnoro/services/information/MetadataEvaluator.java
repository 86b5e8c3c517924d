package com.ralnoro.services.information;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.meta.SASOMI.IOMI;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.rules.EvaluatorInterface;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Evaluates the tests of a rule expression (a factory action's filter) against one object of the
 * metadata server: an attribute test compares the object's attribute with the expected value, and
 * an association path such as "Trees" or "Trees/ParentTree" reaches the objects whose attributes
 * the tests inside the association compare. The objects reached are handed out as their Ids.
 * The metadata repository's getEvaluator gives one for the metadata-server object it wraps.
 */
@SASScope
public class MetadataEvaluator implements EvaluatorInterface {

	private final IOMI _omi;

	private final String _id;

	/**
	 * @param object an object of the metadata server, as its client library hands it out
	 */
	public MetadataEvaluator(CMetadata object) throws RemoteException {
		_omi = object.getObjectStore().getFactory().getConnection();
		_id = object.getId();
	}

	public boolean evaluate(String attr, String test) throws RemoteException, ServiceException {
		return evaluateObject(_id, attr, test);
	}

	public List setPath(String path) throws RemoteException, ServiceException {
		List ids = new ArrayList();
		ids.add(_id);
		try {
			String[] associations = path.split("/");
			for (int i = 0; i < associations.length; i++) {
				List next = new ArrayList();
				for (int j = 0; j < ids.size(); j++)
					next.addAll(Arrays.asList(_omi.getAssociation((String) ids.get(j), associations[i])));
				ids = next;
			}
		} catch (MdException e) {
			throw new ServiceException(e);
		}
		return ids;
	}

	/**
	 * @param object the Id of an object reached by setPath
	 */
	public boolean evaluateObject(Object object, String attr, String test) throws RemoteException, ServiceException {
		try {
			String value = _omi.getAttribute((String) object, attr);
			return test.equals(value == null ? "" : value);
		} catch (MdException e) {
			throw new ServiceException(e);
		}
	}
}
