/*
 * The concrete, XML-bound audit batch checklist DTO. It inherits its response list and document
 * fields from GeneratedDTOISOAuditBatchChecklist and adds no members.
 */
package com.alrito.modules.iso.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOISOAuditBatchChecklist extends GeneratedDTOISOAuditBatchChecklist implements Serializable {

	public DTOISOAuditBatchChecklist() {
		super();
	}
}
