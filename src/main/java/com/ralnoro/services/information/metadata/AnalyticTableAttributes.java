/*
 * Holds five serializable settings for an analytic table: an external-data flag, a sampling rate,
 * a segment, a role string and a type string, all supplied together by the only constructor and
 * afterwards read or replaced one at a time.
 */
package com.ralnoro.services.information.metadata;

import java.io.Serializable;

public class AnalyticTableAttributes implements Serializable {
	/**
	 * Fixed so that serialized instances stay readable after compatible changes to the class.
	 */
	private static final long serialVersionUID = 305101216347017670L;
	private boolean useExternalData;
	private double samplingRate;
	private String segment;
	private String analyticTableRole;
	private String analyticTableType;
	
	/**
	 * No argument is checked: strings may be null and the sampling rate may be any double,
	 * including negative values or NaN.
	 */
	public AnalyticTableAttributes(boolean useExternalData, double samplingRate, String segment,
			String analyticTableRole, String analyticTableType) {
		this.useExternalData = useExternalData;
		this.samplingRate = samplingRate;
		this.segment = segment;
		this.analyticTableRole = analyticTableRole;
		this.analyticTableType = analyticTableType;
	}
	
	/**
	 * Accessors are final, so subclasses cannot change how a field is read or written.
	 */
	public final String getAnalyticTableRole() {
		return analyticTableRole;
	}
	public final void setAnalyticTableRole(String analyticTableRole) {
		this.analyticTableRole = analyticTableRole;
	}
	public final String getAnalyticTableType() {
		return analyticTableType;
	}
	public final void setAnalyticTableType(String analyticTableType) {
		this.analyticTableType = analyticTableType;
	}
	public final double getSamplingRate() {
		return samplingRate;
	}
	public final void setSamplingRate(double samplingRate) {
		this.samplingRate = samplingRate;
	}
	public final String getSegment() {
		return segment;
	}
	public final void setSegment(String segment) {
		this.segment = segment;
	}
	public final boolean isUseExternalData() {
		return useExternalData;
	}
	public final void setUseExternalData(boolean useExternalData) {
		this.useExternalData = useExternalData;
	}
}
