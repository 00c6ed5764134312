/*
 * Abstract JAXB data carrier for a taking line. It pairs an asset reference and a custodian
 * reference with two amounts and a dimensions object, each bound through a getter and setter pair.
 */
package com.alrito.modules.fixedassets.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
abstract public class GeneratedDTOAbstFATakingLine extends DTODetailLineWithAdditional implements Serializable {

    /**
     * The two amounts sit side by side and are never compared with or derived from each other
     * here; any difference between them must be computed by whoever reads the line.
     */
    private BigDecimal currentSystemValue;
    private BigDecimal openCost;
    private DTOGenericDimensions dimensions;
    private EntityReferenceData custodian;
    private EntityReferenceData fixedAsset;

    public BigDecimal getCurrentSystemValue() {
        return currentSystemValue;
    }

    public BigDecimal getOpenCost() {
        return openCost;
    }

    public DTOGenericDimensions getDimensions() {
        return dimensions;
    }

    public EntityReferenceData getCustodian() {
        return custodian;
    }

    public EntityReferenceData getFixedAsset() {
        return fixedAsset;
    }

    /**
     * The setters accept null and any scale. Since BigDecimal equality includes scale, compare
     * these amounts with compareTo.
     */
    public void setCurrentSystemValue(BigDecimal currentSystemValue) {
        this.currentSystemValue = currentSystemValue;
    }

    public void setCustodian(EntityReferenceData custodian) {
        this.custodian = custodian;
    }

    public void setDimensions(DTOGenericDimensions dimensions) {
        this.dimensions = dimensions;
    }

    public void setFixedAsset(EntityReferenceData fixedAsset) {
        this.fixedAsset = fixedAsset;
    }

    public void setOpenCost(BigDecimal openCost) {
        this.openCost = openCost;
    }

}
