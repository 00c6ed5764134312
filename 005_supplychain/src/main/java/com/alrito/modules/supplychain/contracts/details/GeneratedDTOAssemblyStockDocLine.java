/*
 * Extends DTODetailLineWithAdditional with one property, a stockDoc reference, read and written
 * through the getter/setter pair that JAXB property access binds to XML.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAssemblyStockDocLine extends DTODetailLineWithAdditional implements Serializable{
    private com.alrito.common.flatobjects.EntityReferenceData stockDoc;

    public com.alrito.common.flatobjects.EntityReferenceData getStockDoc(){
        return this.stockDoc;
    }

    /**
     * Stores the passed reference itself, not a copy, and accepts null, which clears the link.
     */
    public void setStockDoc(com.alrito.common.flatobjects.EntityReferenceData stockDoc){
        this.stockDoc = stockDoc;
    }

}
