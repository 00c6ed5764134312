/*
 * Holds the settings for one attendance machine link as a master-file bean. It covers how to reach
 * the machine (connection type, URL, database name and port, user name, password), the SQL text to
 * run, a cron expression for scheduling, and status fields such as the last connection time and
 * the last log count. The class is abstract, extends MasterFileDTO, and does no parsing,
 * connecting or validation itself. Every value, including the cron expression and the queries, is
 * kept as given for other code to interpret. JAXB binds each getter and setter pair as one XML
 * property.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.humanresource.contracts.details.DTOAttendanceMachineConfigMappingLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAttendanceMachineConfig extends MasterFileDTO implements Serializable {

	/**
	 * A boxed Boolean, so it can be null as well as true or false; code that unboxes it into a
	 * primitive boolean must handle null.
	 */
	private Boolean onlyWorkManually;
	/**
	 * Both dates are mutable Date objects stored and returned by reference, so a caller that
	 * changes one after setting or getting it changes this configuration too.
	 */
	private Date fetchingTransactionStartDate;
	private Date lastConnectionTime;
	/**
	 * Holds only reference data pointing at another record, not an embedded copy of that record.
	 */
	private EntityReferenceData runScheduledTaskAfterFetch;
	/**
	 * A boxed Integer that stays null until set; no lower bound is enforced, so a negative count
	 * is accepted as given.
	 */
	private Integer lastLogCount;
	/**
	 * Starts empty; getMappingLines returns the live list and setMappingLines swaps in the
	 * caller's list.
	 */
	private List<DTOAttendanceMachineConfigMappingLine> mappingLines = new ArrayList<DTOAttendanceMachineConfigMappingLine>();
	private String attCronCurrVersion;
	/**
	 * Stored as plain text; nothing here checks that it is a valid cron expression.
	 */
	private String cronExpression;
	private String databaseName;
	/**
	 * The port is held as a String, so no numeric range is checked here.
	 */
	private String databasePort;
	private String machineConnectionType;
	private String machineUrl;
	private String password;
	/**
	 * Both query strings are kept verbatim; this bean does not parse, check or parameterise them.
	 */
	private String readForPeriodQuery;
	private String sqlQuery;
	private String username;

	public GeneratedDTOAttendanceMachineConfig() {
		super();
	}

	public String getAttCronCurrVersion() {
		return this.attCronCurrVersion;
	}

	public String getCronExpression() {
		return this.cronExpression;
	}

	public String getDatabaseName() {
		return this.databaseName;
	}

	public String getDatabasePort() {
		return this.databasePort;
	}

	public Date getFetchingTransactionStartDate() {
		return this.fetchingTransactionStartDate;
	}

	public Date getLastConnectionTime() {
		return this.lastConnectionTime;
	}

	public Integer getLastLogCount() {
		return this.lastLogCount;
	}

	public String getMachineConnectionType() {
		return this.machineConnectionType;
	}

	public String getMachineUrl() {
		return this.machineUrl;
	}

	public List<DTOAttendanceMachineConfigMappingLine> getMappingLines() {
		return this.mappingLines;
	}

	public Boolean getOnlyWorkManually() {
		return this.onlyWorkManually;
	}

	public String getPassword() {
		return this.password;
	}

	public String getReadForPeriodQuery() {
		return this.readForPeriodQuery;
	}

	public EntityReferenceData getRunScheduledTaskAfterFetch() {
		return this.runScheduledTaskAfterFetch;
	}

	public String getSqlQuery() {
		return this.sqlQuery;
	}

	public String getUsername() {
		return this.username;
	}

	public void setAttCronCurrVersion(String attCronCurrVersion) {
		this.attCronCurrVersion = attCronCurrVersion;
	}

	public void setCronExpression(String cronExpression) {
		this.cronExpression = cronExpression;
	}

	public void setDatabaseName(String databaseName) {
		this.databaseName = databaseName;
	}

	public void setDatabasePort(String databasePort) {
		this.databasePort = databasePort;
	}

	public void setFetchingTransactionStartDate(Date fetchingTransactionStartDate) {
		this.fetchingTransactionStartDate = fetchingTransactionStartDate;
	}

	public void setLastConnectionTime(Date lastConnectionTime) {
		this.lastConnectionTime = lastConnectionTime;
	}

	public void setLastLogCount(Integer lastLogCount) {
		this.lastLogCount = lastLogCount;
	}

	public void setMachineConnectionType(String machineConnectionType) {
		this.machineConnectionType = machineConnectionType;
	}

	public void setMachineUrl(String machineUrl) {
		this.machineUrl = machineUrl;
	}

	public void setMappingLines(List<DTOAttendanceMachineConfigMappingLine> mappingLines) {
		this.mappingLines = mappingLines;
	}

	public void setOnlyWorkManually(Boolean onlyWorkManually) {
		this.onlyWorkManually = onlyWorkManually;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public void setReadForPeriodQuery(String readForPeriodQuery) {
		this.readForPeriodQuery = readForPeriodQuery;
	}

	public void setRunScheduledTaskAfterFetch(EntityReferenceData runScheduledTaskAfterFetch) {
		this.runScheduledTaskAfterFetch = runScheduledTaskAfterFetch;
	}

	public void setSqlQuery(String sqlQuery) {
		this.sqlQuery = sqlQuery;
	}

	public void setUsername(String username) {
		this.username = username;
	}
}
