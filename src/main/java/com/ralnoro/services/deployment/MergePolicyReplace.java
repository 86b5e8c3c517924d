package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.MergePolicy;

/**
 * MergePolicyReplace will add merged modifications from a csv file into
 * a metadata repository, replacing existing metadata.
 **/
@SASScope(value="ALL")
@BinaryCompatibilityOnly

final public class MergePolicyReplace implements MergePolicy {


    /**
     * isOKToReplace
     * 
     * @return boolean true means existing metadata can be replaced by 
     * matching entries in the csv merge file
     */
    public boolean isOKToReplace() {return true;}

}
