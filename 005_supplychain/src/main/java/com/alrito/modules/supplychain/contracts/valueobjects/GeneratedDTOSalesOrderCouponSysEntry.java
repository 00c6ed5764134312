/*
 * Records one coupon entry. It holds a code with a prefix and a Long remainder, flags for sold,
 * consumed and returned, and references to customer, item, originating document and the invoice it
 * was used in. Extending DTOLocalEntity adds these to inherited state, and JAXB binds each getter
 * and setter pair as one property. No method derives or checks any value.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSalesOrderCouponSysEntry extends DTOLocalEntity implements Serializable {

    /**
     * The three flags are independent Booleans; nothing here rules out any combination of them,
     * and null differs from false.
     */
    private Boolean consumed;
    private Boolean returned;
    private Boolean sold;
    private EntityReferenceData customer;
    private EntityReferenceData item;
    private EntityReferenceData originDoc;
    private EntityReferenceData usedInInvoice;
    /**
     * codeWithoutPrefix, code and prefix are set separately, and changing one never updates the
     * others. Keeping them consistent is up to the code that sets them.
     */
    private Long codeWithoutPrefix;
    private String code;
    private String prefix;
    /**
     * The default XML element name follows the method spelling sourceLienId.
     */
    private String sourceLienId;



    public Boolean getConsumed() {
        return this.consumed;
    }

    public Boolean getReturned() {
        return this.returned;
    }

    public Boolean getSold() {
        return this.sold;
    }

    public EntityReferenceData getCustomer() {
        return this.customer;
    }

    public EntityReferenceData getItem() {
        return this.item;
    }

    public EntityReferenceData getOriginDoc() {
        return this.originDoc;
    }

    public EntityReferenceData getUsedInInvoice() {
        return this.usedInInvoice;
    }

    public Long getCodeWithoutPrefix() {
        return this.codeWithoutPrefix;
    }

    public String getCode() {
        return this.code;
    }

    public String getPrefix() {
        return this.prefix;
    }

    public String getSourceLienId() {
        return this.sourceLienId;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCodeWithoutPrefix(Long codeWithoutPrefix) {
        this.codeWithoutPrefix = codeWithoutPrefix;
    }

    public void setConsumed(Boolean consumed) {
        this.consumed = consumed;
    }

    public void setCustomer(EntityReferenceData customer) {
        this.customer = customer;
    }

    public void setItem(EntityReferenceData item) {
        this.item = item;
    }

    public void setOriginDoc(EntityReferenceData originDoc) {
        this.originDoc = originDoc;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setReturned(Boolean returned) {
        this.returned = returned;
    }

    public void setSold(Boolean sold) {
        this.sold = sold;
    }

    public void setSourceLienId(String sourceLienId) {
        this.sourceLienId = sourceLienId;
    }

    public void setUsedInInvoice(EntityReferenceData usedInInvoice) {
        this.usedInInvoice = usedInInvoice;
    }

}
