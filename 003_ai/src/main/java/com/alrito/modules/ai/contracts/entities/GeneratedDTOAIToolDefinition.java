/*
 * Holds one AI tool definition as plain state over MasterFileDTO: scalar settings such as name,
 * type, code, description, query text and strategy, references to an entity flow, a report
 * definition and an entity-type list, and five ordered child lists for flow, query and report
 * parameters, access-control rows and system tools. Nothing in this class links these fields or
 * picks which ones apply for a given toolType. With PROPERTY access, XML binding goes through each
 * getter and setter pair.
 */
package com.alrito.modules.ai.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.ai.contracts.details.DTOAIToolDefinitionEntityFlowParam;
import com.alrito.modules.ai.contracts.details.DTOAIToolDefinitionQueryParam;
import com.alrito.modules.ai.contracts.details.DTOAIToolDefinitionReportToolParams;
import com.alrito.modules.ai.contracts.details.DTOAIToolDefinitionSecurity;
import com.alrito.modules.ai.contracts.details.DTOAIToolDefinitionSystemTools;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAIToolDefinition extends MasterFileDTO implements Serializable {

 	/**
 	 * A Boolean wrapper, so null means not set and differs from false; callers that unbox it to
 	 * boolean must handle null or get a NullPointerException.
 	 */
 	private Boolean inActive;

 	private EntityReferenceData entityFlow;

 	private EntityReferenceData reportDefinition;

 	/**
 	 * Set independently of runEntityFlowOnType; this class does nothing to keep the two
 	 * consistent.
 	 */
 	private EntityReferenceData runEntityFlowOnEntityTypeList;

 	/**
	 * entity flow parameters
	 */
	private List<DTOAIToolDefinitionEntityFlowParam> entityFlowParameters = new ArrayList<DTOAIToolDefinitionEntityFlowParam>();

 	/**
	 * query parameters
	 */
	private List<DTOAIToolDefinitionQueryParam> queryParameters = new ArrayList<DTOAIToolDefinitionQueryParam>();

 	/**
	 * report parameters
	 */
	private List<DTOAIToolDefinitionReportToolParams> reportParameters = new ArrayList<DTOAIToolDefinitionReportToolParams>();

	/**
	 * Holds DTOAIToolDefinitionSecurity entries; like every list field here it starts empty, so
	 * its getter returns null only after the setter is given null.
	 */
	private List<DTOAIToolDefinitionSecurity> accessControl = new ArrayList<DTOAIToolDefinitionSecurity>();

	/**
	 * Starts empty; setSystemTools replaces the list reference without copying the entries.
	 */
	private List<DTOAIToolDefinitionSystemTools> systemTools = new ArrayList<DTOAIToolDefinitionSystemTools>();

 	/**
 	 * Stored as given; nothing here enforces uniqueness against toolName or other definitions.
 	 */
 	private String altCode;

 	private String description;

 	/**
	 * determines if the entityData is sent as a JSON array of JSONs or JSON that contains array of JSONs
	 */
	private String entityTypeStrategy;

 	/**
	 * read query example text
	 */
	private String query;

 	/**
 	 * Plain string counterpart to runEntityFlowOnEntityTypeList; both can be set at once, and
 	 * neither overrides the other here.
 	 */
 	private String runEntityFlowOnType;

 	/**
	 * tool name 
	 */
	private String toolName;

 	/**
	 * AI Tool Type
	 */
	private String toolType;

	public Boolean getInActive() {
		return inActive ;
	}

	public EntityReferenceData getEntityFlow() {
		return entityFlow ;
	}

	public EntityReferenceData getReportDefinition() {
		return reportDefinition ;
	}

	public EntityReferenceData getRunEntityFlowOnEntityTypeList() {
		return runEntityFlowOnEntityTypeList ;
	}

	/**
	 * Returns the live list, not a copy, so adding or removing entries through the result changes
	 * this definition and anything else sharing the list.
	 */
	public List<DTOAIToolDefinitionEntityFlowParam> getEntityFlowParameters() {
		return entityFlowParameters;
	}
	
	public List<DTOAIToolDefinitionQueryParam> getQueryParameters() {
		return queryParameters;
	}
	
	public List<DTOAIToolDefinitionReportToolParams> getReportParameters() {
		return reportParameters;
	}
	
	public List<DTOAIToolDefinitionSecurity> getAccessControl() {
		return accessControl;
	}
	
	public List<DTOAIToolDefinitionSystemTools> getSystemTools() {
		return systemTools;
	}
	
	public String getAltCode() {
		return altCode ;
	}

	public String getDescription() {
		return description ;
	}

	public String getEntityTypeStrategy() {
		return entityTypeStrategy ;
	}

	public String getQuery() {
		return query ;
	}

	public String getRunEntityFlowOnType() {
		return runEntityFlowOnType ;
	}

	public String getToolName() {
		return toolName ;
	}

	public String getToolType() {
		return toolType ;
	}

	/**
	 * Stores the caller's list itself, so later changes the caller makes to it show up here, and
	 * passing null makes getAccessControl return null.
	 */
	public void setAccessControl(List<DTOAIToolDefinitionSecurity> accessControl) {
		this.accessControl = accessControl;
	}
	
	public void setAltCode(String altCode) {
		this.altCode = altCode;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setEntityFlow(EntityReferenceData entityFlow) {
		this.entityFlow = entityFlow;
	}

	public void setEntityFlowParameters(List<DTOAIToolDefinitionEntityFlowParam> entityFlowParameters) {
		this.entityFlowParameters = entityFlowParameters;
	}
	
	public void setEntityTypeStrategy(String entityTypeStrategy) {
		this.entityTypeStrategy = entityTypeStrategy;
	}

	/**
	 * Accepts null, which leaves the active state unset rather than false.
	 */
	public void setInActive(Boolean inActive) {
		this.inActive = inActive;
	}

	public void setQuery(String query) {
		this.query = query;
	}

	public void setQueryParameters(List<DTOAIToolDefinitionQueryParam> queryParameters) {
		this.queryParameters = queryParameters;
	}
	
	public void setReportDefinition(EntityReferenceData reportDefinition) {
		this.reportDefinition = reportDefinition;
	}

	public void setReportParameters(List<DTOAIToolDefinitionReportToolParams> reportParameters) {
		this.reportParameters = reportParameters;
	}
	
	public void setRunEntityFlowOnEntityTypeList(EntityReferenceData runEntityFlowOnEntityTypeList) {
		this.runEntityFlowOnEntityTypeList = runEntityFlowOnEntityTypeList;
	}

	public void setRunEntityFlowOnType(String runEntityFlowOnType) {
		this.runEntityFlowOnType = runEntityFlowOnType;
	}

	public void setSystemTools(List<DTOAIToolDefinitionSystemTools> systemTools) {
		this.systemTools = systemTools;
	}
	
	public void setToolName(String toolName) {
		this.toolName = toolName;
	}

	public void setToolType(String toolType) {
		this.toolType = toolType;
	}

}
