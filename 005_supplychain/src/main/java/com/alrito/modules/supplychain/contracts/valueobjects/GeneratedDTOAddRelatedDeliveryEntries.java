/*
 * Holds eight settings as an abstract, serializable JAXB type: two Boolean switches, two
 * references, an insert position and three strings. It repeats the five properties of
 * GeneratedDTOAddDeliveryQueueEntries but does not extend that class, so a change to one class is
 * not carried over to the other. JAXB binds each property through its getter and setter.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAddRelatedDeliveryEntries implements Serializable {

     /**
      * Both switches are boxed Booleans, so null, true and false are three distinct stored states.
      * Nothing here picks a default when the value is null.
      */
     private Boolean addDocumentEntries ; 
     private Boolean addRootDocumentEntries ; 
     private EntityReferenceData forTypeList ; 
     private EntityReferenceData owner ; 
     /**
      * The insert position is stored as given, with no bounds check.
      */
     private Integer insertAt ; 
     private String addToPage ; 
     private String applicableFor ; 
     private String forType ; 


	public Boolean getAddDocumentEntries() {
		return addDocumentEntries;
	}

	public Boolean getAddRootDocumentEntries() {
		return addRootDocumentEntries;
	}

	public EntityReferenceData getForTypeList() {
		return forTypeList;
	}

	public EntityReferenceData getOwner() {
		return owner;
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


	public void setAddDocumentEntries(Boolean addDocumentEntries) {
		this.addDocumentEntries = addDocumentEntries;
	}

	public void setAddRootDocumentEntries(Boolean addRootDocumentEntries) {
		this.addRootDocumentEntries = addRootDocumentEntries;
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

	public void setOwner(EntityReferenceData owner) {
		this.owner = owner;
	}

}
