/*
 * Extends DTOBasicSCDocument with point-of-sale stock-taking data: four DTOLargeData attachment
 * fields, references to a register and to stockTakingDetails, a list of stock-taking lines, and
 * String codes for the document and shift. Access is PROPERTY, so JAXB binds each field through
 * its public getter/setter pair, and the abstract class is instantiated only as a subclass. Being
 * Serializable, Java serialization of an instance also writes the attachments and lines, so those
 * objects must be serializable too or a NotSerializableException is thrown.
 */
package com.alrito.modules.namapos.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.modules.namapos.contracts.details.DTONamaPOSStockTakingLine;
import com.alrito.modules.supplychain.contracts.entities.DTOBasicSCDocument;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
@SuppressWarnings({"unused"})
public abstract class GeneratedDTONamaPOSStockTakingDetails extends DTOBasicSCDocument implements Serializable {

    // No-argument constructor for JAXB and subclasses; only the details list gets a value before
    // its body runs, and every other field starts null.
    public GeneratedDTONamaPOSStockTakingDetails() {
    }

    // Four separate attachment fields, each null until its own setter runs; nothing here ties them
    // together or orders them.
    private DTOLargeData attachment2;
    private DTOLargeData attachment3;
    private DTOLargeData attachment4;
    private DTOLargeData attachment5;
    private EntityReferenceData register;
    // A single EntityReferenceData reference, distinct from the details list below, which is what
    // holds the stock-taking lines.
    private EntityReferenceData stockTakingDetails;
    private java.util.List<DTONamaPOSStockTakingLine> details = new java.util.ArrayList<>();

    private String posStockTakingCode;
    private String shiftCode;

    public DTOLargeData getAttachment2() {
        return this.attachment2;
    }

    public DTOLargeData getAttachment3() {
        return this.attachment3;
    }

    public DTOLargeData getAttachment4() {
        return this.attachment4;
    }

    public DTOLargeData getAttachment5() {
        return this.attachment5;
    }

    public EntityReferenceData getRegister() {
        return this.register;
    }

    public EntityReferenceData getStockTakingDetails() {
        return this.stockTakingDetails;
    }

    public java.util.List<DTONamaPOSStockTakingLine> getDetails() {
        return this.details;
    }

    public String getPosStockTakingCode() {
        return this.posStockTakingCode;
    }

    public String getShiftCode() {
        return this.shiftCode;
    }


    public void setAttachment2(DTOLargeData value) {
        this.attachment2 = value;
    }

    public void setAttachment3(DTOLargeData value) {
        this.attachment3 = value;
    }

    public void setAttachment4(DTOLargeData value) {
        this.attachment4 = value;
    }

    public void setAttachment5(DTOLargeData value) {
        this.attachment5 = value;
    }

    public void setDetails(java.util.List<DTONamaPOSStockTakingLine> value) {
        this.details = value;
    }

    public void setPosStockTakingCode(String value) {
        this.posStockTakingCode = value;
    }

    public void setRegister(EntityReferenceData value) {
        this.register = value;
    }

    public void setShiftCode(String value) {
        this.shiftCode = value;
    }

    public void setStockTakingDetails(EntityReferenceData value) {
        this.stockTakingDetails = value;
    }
}
