/*
 * Describes one line on top of DTODetailLineWithAdditional: an item reference, color, size and
 * revision id strings, a measureQty value, a DTOMeasures object and a DTOMinMaxDefaultQties
 * object. All seven properties are independent fields, read and written through getter/setter
 * pairs that JAXB property access binds to XML. Nothing here derives one property from another or
 * checks them against each other.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.modules.commonbasic.contracts.requests.inv.DTOMeasures;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOMinMaxDefaultQties;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOBOMLine extends DTODetailLineWithAdditional implements Serializable{
    /**
     * measureQty is kept apart from the measures and quantities objects, so setting one never
     * updates the others.
     */
    private java.math.BigDecimal measureQty;
    /**
     * Nested objects are held by reference, so a caller who changes a DTOMeasures or
     * DTOMinMaxDefaultQties after setting it also changes what this line returns.
     */
    private DTOMeasures measures;
    private DTOMinMaxDefaultQties quantities;
    private com.alrito.common.flatobjects.EntityReferenceData item;
    private java.lang.String color;
    private java.lang.String revisionId;
    private java.lang.String size;

    public java.math.BigDecimal getMeasureQty(){
        return this.measureQty;
    }
    public DTOMeasures getMeasures(){
        return this.measures;
    }
    public DTOMinMaxDefaultQties getQuantities(){
        return this.quantities;
    }
    public com.alrito.common.flatobjects.EntityReferenceData getItem(){
        return this.item;
    }
    public java.lang.String getColor(){
        return this.color;
    }
    public java.lang.String getRevisionId(){
        return this.revisionId;
    }
    public java.lang.String getSize(){
        return this.size;
    }

    public void setColor(java.lang.String color){
        this.color = color;
    }
    public void setItem(com.alrito.common.flatobjects.EntityReferenceData item){
        this.item = item;
    }
    public void setMeasureQty(java.math.BigDecimal measureQty){
        this.measureQty = measureQty;
    }
    /**
     * Replaces the whole measures object; null is accepted and leaves the line without one.
     */
    public void setMeasures(DTOMeasures measures){
        this.measures = measures;
    }
    public void setQuantities(DTOMinMaxDefaultQties quantities){
        this.quantities = quantities;
    }
    /**
     * revisionId is stored as plain text with no check that it belongs to the referenced item.
     */
    public void setRevisionId(java.lang.String revisionId){
        this.revisionId = revisionId;
    }
    public void setSize(java.lang.String size){
        this.size = size;
    }

}
