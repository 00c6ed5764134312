/*
 * A concrete JAXB request that pairs a term reference with a fromDoc reference, with public
 * accessors and the public no-argument constructor JAXB needs to create it. Unlike the generated
 * classes, it does not implement Serializable.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public class RVPVAccountSourceReq {

	private EntityReferenceData term;
	private EntityReferenceData fromDoc;

	public RVPVAccountSourceReq() {
	}

	public EntityReferenceData getTerm() {
		return term;
	}

	public void setTerm(EntityReferenceData term) {
		this.term = term;
	}

	public EntityReferenceData getFromDoc() {
		return fromDoc;
	}

	public void setFromDoc(EntityReferenceData fromDoc) {
		this.fromDoc = fromDoc;
	}

}
