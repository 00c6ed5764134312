package com.alrito.modules.hms.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;
import com.alrito.modules.hms.contracts.valueobjects.DTOHMSServicePrice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * This line DTO represents the therapy sessions recommended for a patient in the physical doctor appointment
 *
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSPhysicalTherapyLine extends DTODetailLineWithAdditional implements Serializable {

    /**
     * The therapy type of the recommended therapy session
     */
    private EntityReferenceData phyTherapyType;

    /**
     * The therapy category of the recommended therapy session
     */
    private EntityReferenceData phTherapyCategory;

    /**
     * The physical state of the patient that required this recommended therapy session
     */
    private String physicalStatus;

    /**
     * The number of sessions recommended of the type and category and the status
     */
    private BigDecimal count;

    /**
     * Extra remarks on the recommended therapy session
     */
    private String remark;

    /**
     * The medical specialty related to the spot
     */
    private EntityReferenceData medicalSpecialty;

    /**
     * The physical price of the therapy.
     */
    private DTOHMSServicePrice price;

    /**
     * The generic dimensions for detailed query and reporting
     */
    private DTOGenericDimensions genericDimensions;

    /**
     * The first pricing category.
     */
    private EntityReferenceData priceClassifier1;

    /**
     * The second pricing category.
     */
    private EntityReferenceData priceClassifier2;

    /**
     * The third pricing category.
     */
    private EntityReferenceData priceClassifier3;

    /**
     * The forth pricing category.
     */
    private EntityReferenceData priceClassifier4;

    /**
     * The fifth pricing category.
     */
    private EntityReferenceData priceClassifier5;

    /**
     * Attaching relevant X-ray image to the the recommended phy. therapy session and its result.
     */
    private DTOLargeData attachment;

    /**
     * Returned by reference, so large attachment content is not copied on access.
     */
    public DTOLargeData getAttachment() {
        return attachment;
    }

    /**
     * A BigDecimal, so fractional counts such as 1.5 are representable. Nothing here rejects zero,
     * negative or null values.
     */
    public BigDecimal getCount() {
        return count;
    }

    public DTOGenericDimensions getGenericDimensions() {
        return genericDimensions;
    }

    public EntityReferenceData getMedicalSpecialty() {
        return medicalSpecialty;
    }

    public EntityReferenceData getPhTherapyCategory() {
        return phTherapyCategory;
    }

    public EntityReferenceData getPhyTherapyType() {
        return phyTherapyType;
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

    public String getPhysicalStatus() {
        return physicalStatus;
    }

    /**
     * The returned price object is the stored instance, so changes to it affect this line.
     */
    public DTOHMSServicePrice getPrice() {
        return price;
    }

    public String getRemark() {
        return remark;
    }

    public void setAttachment(DTOLargeData attachment) {
        this.attachment = attachment;
    }

    public void setCount(BigDecimal count) {
        this.count = count;
    }

    public void setGenericDimensions(DTOGenericDimensions genericDimensions) {
        this.genericDimensions = genericDimensions;
    }

    public void setMedicalSpecialty(EntityReferenceData medicalSpecialty) {
        this.medicalSpecialty = medicalSpecialty;
    }

    public void setPhTherapyCategory(EntityReferenceData phTherapyCategory) {
        this.phTherapyCategory = phTherapyCategory;
    }

    public void setPhyTherapyType(EntityReferenceData phyTherapyType) {
        this.phyTherapyType = phyTherapyType;
    }

    public void setPhysicalStatus(String physicalStatus) {
        this.physicalStatus = physicalStatus;
    }

    public void setPrice(DTOHMSServicePrice price) {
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

    public void setRemark(String remark) {
        this.remark = remark;
    }

}
