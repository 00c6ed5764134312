/*
 * Extends DTODetailLineWithAdditional with a cost, a resource reference, a DTOTimePeriod, a
 * resource count and a calculation-type string. All are independent plain fields that JAXB binds
 * through their accessors. Nothing here computes cost from the count, the period or the
 * calculation type.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.contracts.common.dtos.DTOTimePeriod;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOResourceLine extends DTODetailLineWithAdditional implements Serializable{

    /**
     * cost is stored as passed; it is not derived from resourcesCount or resourcePeriod in this
     * class.
     */
    private BigDecimal cost;
    private DTOTimePeriod resourcePeriod;
    private EntityReferenceData resource;
    /**
     * resourcesCount is a boxed Integer, so it can be null. Assigning it to an int unboxes it,
     * which throws NullPointerException when no count was set.
     */
    private Integer resourcesCount;
    /**
     * calculationType is a free string with no validation here; null or any value is kept.
     */
    private String calculationType;

public BigDecimal getCost() {
return this.cost;
}

public DTOTimePeriod getResourcePeriod() {
return this.resourcePeriod;
}

public EntityReferenceData getResource() {
return this.resource;
}

public Integer getResourcesCount() {
return this.resourcesCount;
}

public String getCalculationType() {
return this.calculationType;
}


public void setCalculationType(String calculationType) {
this.calculationType = calculationType;
}

public void setCost(BigDecimal cost) {
this.cost = cost;
}

public void setResource(EntityReferenceData resource) {
this.resource = resource;
}

public void setResourcePeriod(DTOTimePeriod resourcePeriod) {
this.resourcePeriod = resourcePeriod;
}

public void setResourcesCount(Integer resourcesCount) {
this.resourcesCount = resourcesCount;
}

}
