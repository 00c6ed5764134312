/*
 * Adds one nullable switch, useRoutingDetailsForProductionOrder, to the inventory document term
 * configuration it extends. JAXB reaches it through its getter and setter.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOQualityControlDocTermConfig extends DTOInvDocTermConfig implements Serializable {

    /**
     * This is a Boolean wrapper, so it reads null until set, and unboxing it directly in a
     * condition throws NullPointerException.
     */
    private Boolean useRoutingDetailsForProductionOrder;

    /*
    Getters
    */

    public Boolean getUseRoutingDetailsForProductionOrder() {
        return useRoutingDetailsForProductionOrder;
    }
    
    /*
    Setters
    */

    public void setUseRoutingDetailsForProductionOrder(Boolean useRoutingDetailsForProductionOrder) {
        this.useRoutingDetailsForProductionOrder = useRoutingDetailsForProductionOrder;
    }

}
