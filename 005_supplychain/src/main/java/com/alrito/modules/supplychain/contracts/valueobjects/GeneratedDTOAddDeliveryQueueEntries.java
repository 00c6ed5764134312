/*
 * Holds five settings as an abstract, serializable JAXB type: a reference, an insert position and
 * three strings. Each is read and written through its getter and setter under PROPERTY access,
 * with no checks.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAddDeliveryQueueEntries implements Serializable {

     private EntityReferenceData forTypeList ; 
     /**
      * insertAt is a boxed Integer with no range check, so null, zero and negative values are all
      * stored as given. Unboxing a null throws NullPointerException.
      */
     private Integer insertAt ; 
     private String addToPage ; 
     private String applicableFor ; 
     private String forType ; 


	public EntityReferenceData getForTypeList() {
		return forTypeList;
	}

	public Integer getInsertAt() {
		return insertAt;
	}

	public String getAddToPage() {
		return addToPage;
	}

	public String getApplicableFor() {
		return applicableFor;
	}

	public String getForType() {
		return forType;
	}


	public void setAddToPage(String addToPage) {
		this.addToPage = addToPage;
	}

	public void setApplicableFor(String applicableFor) {
		this.applicableFor = applicableFor;
	}

	public void setForType(String forType) {
		this.forType = forType;
	}

	public void setForTypeList(EntityReferenceData forTypeList) {
		this.forTypeList = forTypeList;
	}

	public void setInsertAt(Integer insertAt) {
		this.insertAt = insertAt;
	}

}
