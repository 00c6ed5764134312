/*
 * Represents one record as a flat set of timestamps and strings plus a reference to a config
 * entity, on top of DTOLocalEntity. Every accessor copies the value straight in or out with no
 * parsing, so values such as the punch state stay as text. Paired fields such as punchState and
 * punchStateDisplay are not kept in step by this class. Because of PROPERTY access, JAXB binds the
 * getter/setter pairs.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAttendanceMachineCronLog extends DTOLocalEntity implements Serializable{

	/**
	 * Both Date fields are mutable and returned by reference. The class enforces no ordering
	 * between punchTime and uploadTime.
	 */
	private Date punchTime;
	private Date uploadTime;
	private EntityReferenceData configFile;
	private String areaAlias;
	private String employeeCode;
	/**
	 * This is kept as a String alongside employeeCode. Neither is checked or converted here, so an
	 * empty or null value passes through unchanged.
	 */
	private String employeeId;
	private String punchState;
	private String punchStateDisplay;
	private String terminalAlias;
	private String terminalSN;
	private String verifyTypeDisplay;

	public Date getPunchTime() {
		return punchTime;
	}

	public Date getUploadTime() {
		return uploadTime;
	}

	public EntityReferenceData getConfigFile() {
		return configFile;
	}

	public String getAreaAlias() {
		return areaAlias;
	}

	public String getEmployeeCode() {
		return employeeCode;
	}

	public String getEmployeeId() {
		return employeeId;
	}

	public String getPunchState() {
		return punchState;
	}

	public String getPunchStateDisplay() {
		return punchStateDisplay;
	}

	public String getTerminalAlias() {
		return terminalAlias;
	}

	public String getTerminalSN() {
		return terminalSN;
	}

	public String getVerifyTypeDisplay() {
		return verifyTypeDisplay;
	}

	public void setAreaAlias(String areaAlias) {
		this.areaAlias = areaAlias;
	}

	public void setConfigFile(EntityReferenceData configFile) {
		this.configFile = configFile;
	}

	public void setEmployeeCode(String employeeCode) {
		this.employeeCode = employeeCode;
	}

	public void setEmployeeId(String employeeId) {
		this.employeeId = employeeId;
	}

	public void setPunchState(String punchState) {
		this.punchState = punchState;
	}

	public void setPunchStateDisplay(String punchStateDisplay) {
		this.punchStateDisplay = punchStateDisplay;
	}

	public void setPunchTime(Date punchTime) {
		this.punchTime = punchTime;
	}

	public void setTerminalAlias(String terminalAlias) {
		this.terminalAlias = terminalAlias;
	}

	public void setTerminalSN(String terminalSN) {
		this.terminalSN = terminalSN;
	}

	public void setUploadTime(Date uploadTime) {
		this.uploadTime = uploadTime;
	}

	public void setVerifyTypeDisplay(String verifyTypeDisplay) {
		this.verifyTypeDisplay = verifyTypeDisplay;
	}

}
