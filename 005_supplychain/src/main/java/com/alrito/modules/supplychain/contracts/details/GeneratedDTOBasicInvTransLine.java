/*
 * Carries the data of one transaction line on top of DTODetailLineWithAdditional. It holds three
 * BigDecimal quantities (net, returned, total), two Boolean flags, three nested value objects for
 * item reference, item dimensions and common transaction data, two subsidiary references and seven
 * id or type strings. Each property is a plain field behind a getter/setter pair that JAXB
 * property access binds to XML. The class computes nothing: netQty is not derived from totalQty
 * and returnedQty, and no field is checked against another. Keeping them consistent is up to the
 * code that fills the line.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOTransactionLineCommonData;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOInvItemRef;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOItemSpecificDimensions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOBasicInvTransLine extends DTODetailLineWithAdditional implements Serializable{
    /**
     * The three quantities are set independently. For example, setting totalQty to 10 and
     * returnedQty to 3 leaves netQty at whatever was last set, not 7, until a caller sets it.
     */
    private java.math.BigDecimal netQty;
    private java.math.BigDecimal returnedQty;
    private java.math.BigDecimal totalQty;
    /**
     * Boolean wrappers allow null for not set; unboxing a null from getFromPurge or getRetunTrans
     * throws NullPointerException.
     */
    private java.lang.Boolean fromPurge;
    /**
     * The property name is retunTrans as spelled; JAXB maps it from getRetunTrans/setRetunTrans,
     * so the XML element uses this spelling too.
     */
    private java.lang.Boolean retunTrans;
    /**
     * The three value objects are kept by reference rather than copied, so later changes to them
     * through another holder show up here.
     */
    private DTOInvItemRef itemTransRef;
    private DTOItemSpecificDimensions itemDimensions;
    private DTOTransactionLineCommonData commonData;
    /**
     * documentSubsidiary and lineSubsidiary are separate references; nothing here makes the line
     * value fall back to the document value when it is null.
     */
    private com.alrito.common.flatobjects.EntityReferenceData documentSubsidiary;
    private com.alrito.common.flatobjects.EntityReferenceData lineSubsidiary;
    /**
     * These ids are kept as strings rather than entity references, so setting them triggers no
     * lookup or format check.
     */
    private java.lang.String customerId;
    private java.lang.String invoiceId;
    private java.lang.String invoiceType;
    /**
     * Stored as free text; the class does not parse it or tie it to any other line.
     */
    private java.lang.String originalSourceLine;
    private java.lang.String purchasesManId;
    private java.lang.String salesManId;
    private java.lang.String supplierId;

    public java.math.BigDecimal getNetQty(){
        return this.netQty;
    }
    public java.math.BigDecimal getReturnedQty(){
        return this.returnedQty;
    }
    public java.math.BigDecimal getTotalQty(){
        return this.totalQty;
    }
    public java.lang.Boolean getFromPurge(){
        return this.fromPurge;
    }
    public java.lang.Boolean getRetunTrans(){
        return this.retunTrans;
    }
    public DTOInvItemRef getItemTransRef(){
        return this.itemTransRef;
    }
    public DTOItemSpecificDimensions getItemDimensions(){
        return this.itemDimensions;
    }
    public DTOTransactionLineCommonData getCommonData(){
        return this.commonData;
    }
    public com.alrito.common.flatobjects.EntityReferenceData getDocumentSubsidiary(){
        return this.documentSubsidiary;
    }
    public com.alrito.common.flatobjects.EntityReferenceData getLineSubsidiary(){
        return this.lineSubsidiary;
    }
    public java.lang.String getCustomerId(){
        return this.customerId;
    }
    public java.lang.String getInvoiceId(){
        return this.invoiceId;
    }
    public java.lang.String getInvoiceType(){
        return this.invoiceType;
    }
    public java.lang.String getOriginalSourceLine(){
        return this.originalSourceLine;
    }
    public java.lang.String getPurchasesManId(){
        return this.purchasesManId;
    }
    public java.lang.String getSalesManId(){
        return this.salesManId;
    }
    public java.lang.String getSupplierId(){
        return this.supplierId;
    }

    /**
     * Setters appear in alphabetical order and only assign their field, so null clears a property
     * and no setter touches any other field.
     */
    public void setCommonData(DTOTransactionLineCommonData commonData){
        this.commonData = commonData;
    }
    public void setCustomerId(java.lang.String customerId){
        this.customerId = customerId;
    }
    public void setDocumentSubsidiary(com.alrito.common.flatobjects.EntityReferenceData documentSubsidiary){
        this.documentSubsidiary = documentSubsidiary;
    }
    public void setFromPurge(java.lang.Boolean fromPurge){
        this.fromPurge = fromPurge;
    }
    public void setInvoiceId(java.lang.String invoiceId){
        this.invoiceId = invoiceId;
    }
    public void setInvoiceType(java.lang.String invoiceType){
        this.invoiceType = invoiceType;
    }
    public void setItemDimensions(DTOItemSpecificDimensions itemDimensions){
        this.itemDimensions = itemDimensions;
    }
    public void setItemTransRef(DTOInvItemRef itemTransRef){
        this.itemTransRef = itemTransRef;
    }
    public void setLineSubsidiary(com.alrito.common.flatobjects.EntityReferenceData lineSubsidiary){
        this.lineSubsidiary = lineSubsidiary;
    }
    /**
     * Setting netQty does not adjust totalQty or returnedQty, and the reverse also holds.
     */
    public void setNetQty(java.math.BigDecimal netQty){
        this.netQty = netQty;
    }
    public void setOriginalSourceLine(java.lang.String originalSourceLine){
        this.originalSourceLine = originalSourceLine;
    }
    public void setPurchasesManId(java.lang.String purchasesManId){
        this.purchasesManId = purchasesManId;
    }
    public void setRetunTrans(java.lang.Boolean retunTrans){
        this.retunTrans = retunTrans;
    }
    public void setReturnedQty(java.math.BigDecimal returnedQty){
        this.returnedQty = returnedQty;
    }
    public void setSalesManId(java.lang.String salesManId){
        this.salesManId = salesManId;
    }
    public void setSupplierId(java.lang.String supplierId){
        this.supplierId = supplierId;
    }
    /**
     * Accepts any BigDecimal, including negative values or null, with no comparison against netQty
     * or returnedQty.
     */
    public void setTotalQty(java.math.BigDecimal totalQty){
        this.totalQty = totalQty;
    }

}
