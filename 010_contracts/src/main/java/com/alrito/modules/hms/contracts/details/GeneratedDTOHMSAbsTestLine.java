/*
 * Describes an abstract test line on top of DTODetailLineWithAdditional: a BigDecimal
 * bloodQuantity, a DTOHMSServicePrice, a takenTime Date and six entity references for the test,
 * lab test type, device, tube, tube color and antibiotic. It carries data only. Every setter
 * stores its argument as is and every getter hands back that same object, so no defaults, ranges
 * or copies apply. JAXB maps the getter/setter pairs, and Java serialization maps the private
 * fields.
 */
package com.alrito.modules.hms.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.modules.hms.contracts.valueobjects.DTOHMSServicePrice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSAbsTestLine extends DTODetailLineWithAdditional implements Serializable {

    /**
     * Kept as BigDecimal so the caller's scale is preserved; zero, negative and null values are
     * all accepted.
     */
    private BigDecimal bloodQuantity;
    private DTOHMSServicePrice price;
    /**
     * A mutable java.util.Date shared by reference through getTakenTime and setTakenTime; copy it
     * before changing it if the line must keep the original time.
     */
    private Date takenTime;
    private EntityReferenceData antibiotic;
    /**
     * hmsTest and labTestType are separate references, and this class runs no consistency check
     * between them.
     */
    private EntityReferenceData hmsTest;
    private EntityReferenceData labTestType;
    private EntityReferenceData medicalDevice;
    private EntityReferenceData testTube;
    private EntityReferenceData testTubeColor;

    public GeneratedDTOHMSAbsTestLine() {
        super();
    }

    public BigDecimal getBloodQuantity() {
        return bloodQuantity;
    }

    public DTOHMSServicePrice getPrice() {
        return price;
    }

    public Date getTakenTime() {
        return takenTime;
    }

    public EntityReferenceData getAntibiotic() {
        return antibiotic;
    }

    public EntityReferenceData getHmsTest() {
        return hmsTest;
    }

    public EntityReferenceData getLabTestType() {
        return labTestType;
    }

    public EntityReferenceData getMedicalDevice() {
        return medicalDevice;
    }

    public EntityReferenceData getTestTube() {
        return testTube;
    }

    public EntityReferenceData getTestTubeColor() {
        return testTubeColor;
    }

    public void setAntibiotic(EntityReferenceData antibiotic) {
        this.antibiotic = antibiotic;
    }

    public void setBloodQuantity(BigDecimal bloodQuantity) {
        this.bloodQuantity = bloodQuantity;
    }

    public void setHmsTest(EntityReferenceData hmsTest) {
        this.hmsTest = hmsTest;
    }

    public void setLabTestType(EntityReferenceData labTestType) {
        this.labTestType = labTestType;
    }

    public void setMedicalDevice(EntityReferenceData medicalDevice) {
        this.medicalDevice = medicalDevice;
    }

    public void setPrice(DTOHMSServicePrice price) {
        this.price = price;
    }

    public void setTakenTime(Date takenTime) {
        this.takenTime = takenTime;
    }

    public void setTestTube(EntityReferenceData testTube) {
        this.testTube = testTube;
    }

    public void setTestTubeColor(EntityReferenceData testTubeColor) {
        this.testTubeColor = testTubeColor;
    }

}
