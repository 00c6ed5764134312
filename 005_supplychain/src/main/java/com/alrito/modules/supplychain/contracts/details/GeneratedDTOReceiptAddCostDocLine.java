/*
 * Holds plain properties for one line. These are costedDoc and tempCostedDoc, ownerDoc, references
 * gen1, gen2 and ref3 to ref5, numbers num1 and num2, dates dat1 and dat2, a remark, and text1 and
 * text2. Each setter stores its argument as is and each getter returns it unchanged, with no
 * copies or checks. The fields have no initializers, so each starts as null. Under
 * XmlAccessType.PROPERTY, JAXB serializes through these accessor pairs, so renaming one changes
 * the XML element name.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOReceiptAddCostDocLine extends DTODetailLineWithAdditional implements Serializable {
    /**
     * Unconstrained BigDecimal values that stay null until set; handle null before doing
     * arithmetic.
     */
    private BigDecimal num1;
    private BigDecimal num2;
    /**
     * Both dates are mutable and returned by reference, so edits to a returned Date change this
     * line.
     */
    private Date dat1;
    private Date dat2;
    /**
     * costedDoc and tempCostedDoc are independent fields, and nothing here copies one into the
     * other.
     */
    private EntityReferenceData costedDoc;
    private EntityReferenceData gen1;
    private EntityReferenceData gen2;
    private EntityReferenceData ownerDoc;
    /**
     * References run from ref3 to ref5, and no lower-numbered ref field is declared in this class.
     */
    private EntityReferenceData ref3;
    private EntityReferenceData ref4;
    private EntityReferenceData ref5;
    private EntityReferenceData tempCostedDoc;
    /**
     * remark, text1 and text2 are free Strings with no length or content check in this class.
     */
    private String remark;
    private String text1;
    private String text2;

    public BigDecimal getNum1() {
        return num1;
    }

    public BigDecimal getNum2() {
        return num2;
    }

    public Date getDat1() {
        return dat1;
    }

    public Date getDat2() {
        return dat2;
    }

    public EntityReferenceData getCostedDoc() {
        return costedDoc;
    }

    public EntityReferenceData getGen1() {
        return gen1;
    }

    public EntityReferenceData getGen2() {
        return gen2;
    }

    public EntityReferenceData getOwnerDoc() {
        return ownerDoc;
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

    public EntityReferenceData getTempCostedDoc() {
        return tempCostedDoc;
    }

    public String getRemark() {
        return remark;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public void setCostedDoc(EntityReferenceData costedDoc) {
        this.costedDoc = costedDoc;
    }

    public void setDat1(Date dat1) {
        this.dat1 = dat1;
    }

    public void setDat2(Date dat2) {
        this.dat2 = dat2;
    }

    public void setGen1(EntityReferenceData gen1) {
        this.gen1 = gen1;
    }

    public void setGen2(EntityReferenceData gen2) {
        this.gen2 = gen2;
    }

    public void setNum1(BigDecimal num1) {
        this.num1 = num1;
    }

    public void setNum2(BigDecimal num2) {
        this.num2 = num2;
    }

    public void setOwnerDoc(EntityReferenceData ownerDoc) {
        this.ownerDoc = ownerDoc;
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

    public void setTempCostedDoc(EntityReferenceData tempCostedDoc) {
        this.tempCostedDoc = tempCostedDoc;
    }

    public void setText1(String text1) {
        this.text1 = text1;
    }

    public void setText2(String text2) {
        this.text2 = text2;
    }

}
