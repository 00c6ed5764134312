/*
 * Adds two Boolean options to the settings inherited from DTOAbsSalesInvoiceTermConfig, both bound
 * by JAXB through their getter and setter pairs.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSalesInvoiceTermConfig extends DTOAbsSalesInvoiceTermConfig implements Serializable {

    /**
     * Both options are boxed and start null, so readers must decide how to treat an unset option;
     * unboxing null throws NullPointerException.
     */
    private Boolean allowCancelWithNonSystemRelatedStockDocs;
    private Boolean usePickList;



    public Boolean getAllowCancelWithNonSystemRelatedStockDocs() {
        return this.allowCancelWithNonSystemRelatedStockDocs;
    }

    public Boolean getUsePickList() {
        return this.usePickList;
    }

    public void setAllowCancelWithNonSystemRelatedStockDocs(Boolean allowCancelWithNonSystemRelatedStockDocs) {
        this.allowCancelWithNonSystemRelatedStockDocs = allowCancelWithNonSystemRelatedStockDocs;
    }

    public void setUsePickList(Boolean usePickList) {
        this.usePickList = usePickList;
    }

}
