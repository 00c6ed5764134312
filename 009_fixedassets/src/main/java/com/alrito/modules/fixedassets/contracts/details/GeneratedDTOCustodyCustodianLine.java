/*
 * Abstract JAXB custody line that adds a from and to date range and references to a custody and to
 * the document that created the line. The values are stored only, and nothing here validates them.
 */
package com.alrito.modules.fixedassets.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCustodyCustodianLine extends DTOFACustodyLine implements Serializable{

	public GeneratedDTOCustodyCustodianLine() {
		super();
	}


	/**
	 * Date is mutable, and both the getter and the setter share the caller's instance. Changing a
	 * Date after setting it, or after reading it, changes this line.
	 */
	private Date fromDate;
	/**
	 * No check ensures that toDate is after fromDate. Either date may also be null.
	 */
	private Date toDate;
	private EntityReferenceData creatorDoc;
	private EntityReferenceData custody;

	public Date getFromDate() {
    return fromDate;
  }

	public Date getToDate() {
    return toDate;
  }

	public EntityReferenceData getCreatorDoc() {
    return creatorDoc;
  }

	public EntityReferenceData getCustody() {
    return custody;
  }

	
	public void setCreatorDoc(EntityReferenceData creatorDoc) {
    this.creatorDoc = creatorDoc;
  }

	
	public void setCustody(EntityReferenceData custody) {
    this.custody = custody;
  }

	
	public void setFromDate(Date fromDate) {
    this.fromDate = fromDate;
  }

	
	public void setToDate(Date toDate) {
    this.toDate = toDate;
  }


}
