/*
 * Carries the data of an abstract service invoice line on top of DTODetailLineWithAdditional: a
 * count, a service price value object, an attachment, references to related entities, five
 * numeric, five reference and five text slots, and free strings. It has no logic. Each setter
 * stores the value as given and each getter returns that same instance, so no default, range check
 * or copy is applied. JAXB reads and writes it through its getter/setter pairs, and Java
 * serialization covers the private fields.
 */
package com.alrito.modules.hms.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.math.BigDecimal;

/**
 * PROPERTY access means JAXB maps each public getter/setter pair, so a field left without both
 * accessors would not appear in the XML form.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSAbsServiceInvoiceLine extends com.alrito.contracts.common.dtos.DTODetailLineWithAdditional implements java.io.Serializable {
    	
    /**
     * Kept as BigDecimal rather than an integer type, so fractional counts and their scale survive
     * XML and serialized round trips; null is allowed and stays null.
     */
    private BigDecimal count;
    /**
     * The n1 to n5 fields are parallel numeric slots with identical plain accessors. Nothing here
     * ties them to the priceClassifier, ref or text slots, so any pairing between the groups is up
     * to callers.
     */
    private BigDecimal n1;
    private BigDecimal n2;
    private BigDecimal n3;
    private BigDecimal n4;
    private BigDecimal n5;
    private DTOGenericDimensions genericDimensions;
    /**
     * getPrice and setPrice pass this value object by reference, so edits made through the
     * returned object show up in this line.
     */
    private com.alrito.modules.hms.contracts.valueobjects.DTOHMSServicePrice price;
    /**
     * The attachment is held as a single object reference and is written out with the line
     * wherever the line is marshalled.
     */
    private com.alrito.contracts.common.dtos.DTOLargeData attachment;
    private EntityReferenceData lineSubsidiary;
    private EntityReferenceData medicalService;
    private EntityReferenceData medicalSpecialty;
    /**
     * The five priceClassifier references share one shape, and this class sets no order among
     * them; it does not check which ones are present.
     */
    private EntityReferenceData priceClassifier1;
    private EntityReferenceData priceClassifier2;
    private EntityReferenceData priceClassifier3;
    private EntityReferenceData priceClassifier4;
    private EntityReferenceData priceClassifier5;
    /**
     * ref1 to ref5 are generic reference slots with the same plain accessors as the other numbered
     * groups.
     */
    private EntityReferenceData ref1;
    private EntityReferenceData ref2;
    private EntityReferenceData ref3;
    private EntityReferenceData ref4;
    private EntityReferenceData ref5;
    private EntityReferenceData serviceCategory;
    private String remark;
    /**
     * Plain String with no format check; any value, including empty or null, is stored and
     * returned unchanged.
     */
    private String sourceLineId;
    /**
     * Like the numeric and reference groups, the five text slots accept any string with no length
     * limit.
     */
    private String text1;
    private String text2;
    private String text3;
    private String text4;
    private String text5;
		
	/**
	 * Subclass no-argument constructors chain here; JAXB builds instances through such a
	 * constructor before it calls the setters.
	 */
	public GeneratedDTOHMSAbsServiceInvoiceLine(){
        super();
    }


	public BigDecimal getCount() {
		return count;
	}


	public BigDecimal getN1() {
		return n1;
	}


	public BigDecimal getN2() {
		return n2;
	}


	public BigDecimal getN3() {
		return n3;
	}


	public BigDecimal getN4() {
		return n4;
	}


	public BigDecimal getN5() {
		return n5;
	}


	public DTOGenericDimensions getGenericDimensions() {
		return genericDimensions;
	}


	public com.alrito.modules.hms.contracts.valueobjects.DTOHMSServicePrice getPrice() {
		return price;
	}


	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment() {
		return attachment;
	}


	public EntityReferenceData getLineSubsidiary() {
		return lineSubsidiary;
	}


	public EntityReferenceData getMedicalService() {
		return medicalService;
	}


	public EntityReferenceData getMedicalSpecialty() {
		return medicalSpecialty;
	}


	public EntityReferenceData getPriceClassifier1() {
		return priceClassifier1;
	}


	public EntityReferenceData getPriceClassifier2() {
		return priceClassifier2;
	}


	public EntityReferenceData getPriceClassifier3() {
		return priceClassifier3;
	}


	public EntityReferenceData getPriceClassifier4() {
		return priceClassifier4;
	}


	public EntityReferenceData getPriceClassifier5() {
		return priceClassifier5;
	}


	public EntityReferenceData getRef1() {
		return ref1;
	}


	public EntityReferenceData getRef2() {
		return ref2;
	}


	public EntityReferenceData getRef3() {
		return ref3;
	}


	public EntityReferenceData getRef4() {
		return ref4;
	}


	public EntityReferenceData getRef5() {
		return ref5;
	}


	public EntityReferenceData getServiceCategory() {
		return serviceCategory;
	}


	public String getRemark() {
		return remark;
	}


	public String getSourceLineId() {
		return sourceLineId;
	}


	public String getText1() {
		return text1;
	}


	public String getText2() {
		return text2;
	}


	public String getText3() {
		return text3;
	}


	public String getText4() {
		return text4;
	}


	public String getText5() {
		return text5;
	}


	/**
	 * The setters are ordered alphabetically rather than by field; each one replaces the stored
	 * reference and accepts null.
	 */
	public void setAttachment(com.alrito.contracts.common.dtos.DTOLargeData attachment) {
		this.attachment = attachment;
	}


	public void setCount(BigDecimal count) {
		this.count = count;
	}


	public void setGenericDimensions(DTOGenericDimensions genericDimensions) {
		this.genericDimensions = genericDimensions;
	}


	public void setLineSubsidiary(EntityReferenceData lineSubsidiary) {
		this.lineSubsidiary = lineSubsidiary;
	}


	public void setMedicalService(EntityReferenceData medicalService) {
		this.medicalService = medicalService;
	}


	public void setMedicalSpecialty(EntityReferenceData medicalSpecialty) {
		this.medicalSpecialty = medicalSpecialty;
	}


	public void setN1(BigDecimal n1) {
		this.n1 = n1;
	}


	public void setN2(BigDecimal n2) {
		this.n2 = n2;
	}


	public void setN3(BigDecimal n3) {
		this.n3 = n3;
	}


	public void setN4(BigDecimal n4) {
		this.n4 = n4;
	}


	public void setN5(BigDecimal n5) {
		this.n5 = n5;
	}


	public void setPrice(com.alrito.modules.hms.contracts.valueobjects.DTOHMSServicePrice price) {
		this.price = price;
	}


	public void setPriceClassifier1(EntityReferenceData priceClassifier1) {
		this.priceClassifier1 = priceClassifier1;
	}


	public void setPriceClassifier2(EntityReferenceData priceClassifier2) {
		this.priceClassifier2 = priceClassifier2;
	}


	public void setPriceClassifier3(EntityReferenceData priceClassifier3) {
		this.priceClassifier3 = priceClassifier3;
	}


	public void setPriceClassifier4(EntityReferenceData priceClassifier4) {
		this.priceClassifier4 = priceClassifier4;
	}


	public void setPriceClassifier5(EntityReferenceData priceClassifier5) {
		this.priceClassifier5 = priceClassifier5;
	}


	public void setRef1(EntityReferenceData ref1) {
		this.ref1 = ref1;
	}


	public void setRef2(EntityReferenceData ref2) {
		this.ref2 = ref2;
	}


	public void setRef3(EntityReferenceData ref3) {
		this.ref3 = ref3;
	}


	public void setRef4(EntityReferenceData ref4) {
		this.ref4 = ref4;
	}


	public void setRef5(EntityReferenceData ref5) {
		this.ref5 = ref5;
	}


	public void setRemark(String remark) {
		this.remark = remark;
	}


	public void setServiceCategory(EntityReferenceData serviceCategory) {
		this.serviceCategory = serviceCategory;
	}


	public void setSourceLineId(String sourceLineId) {
		this.sourceLineId = sourceLineId;
	}


	public void setText1(String text1) {
		this.text1 = text1;
	}


	public void setText2(String text2) {
		this.text2 = text2;
	}


	public void setText3(String text3) {
		this.text3 = text3;
	}


	public void setText4(String text4) {
		this.text4 = text4;
	}


	public void setText5(String text5) {
		this.text5 = text5;
	}
    
}
