/*
 * Holds a document id and an entity type as an abstract, serializable JAXB root, with plain
 * accessors that store and return each value unchanged; both start null.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Property access binds through each getter/setter pair, so renaming one side drops that element
 * from the XML.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOApplyOrCancelReservationReq implements Serializable{


	private String docId;
	private String entityType;

	public String getDocId() {
		return docId;
	}

	public String getEntityType() {
		return entityType;
	}

	public void setDocId(String docId) {
		this.docId = docId;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}
	
}
