/*
 * Service request naming a report by an entity type and a code. Both can be set in the constructor
 * or through JAXB-mapped properties, with no check on either.
 */
package com.alrito.contracts.common.dtos.requests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * Names a report by the entity type that holds report definitions and the report's code.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class ReportWithSubRepReq extends ServiceRequest {

	private static final long serialVersionUID = 1L;
	private String entityType;
	private String code;

	/**
	 * Needed for JAXB unmarshalling; entityType and code stay null until set.
	 */
	public ReportWithSubRepReq() {
	}

	/**
	 * Arguments are stored in order, entity type then code; swapping them compiles silently, since
	 * both are strings.
	 */
	public ReportWithSubRepReq(String entityType, String code) {
		this.entityType = entityType;
		this.code = code;
	}

	public String getEntityType() {
		return entityType;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}
}
