/*
 * Identifies a partial delivery by item number and job order reference. The JAXB annotations make
 * it an XML root element bound through its getters and setters (PROPERTY access), and it
 * implements Serializable for Java serialization.
 */
package com.alrito.modules.supplychain.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPartialDeliveryRequest implements Serializable {
    private String itemNumber;
    private EntityReferenceData jobOrder;

    public String getItemNumber() {
        return itemNumber;
    }

    public void setItemNumber(String itemNumber) {
        this.itemNumber = itemNumber;
    }

    public EntityReferenceData getJobOrder() {
        return jobOrder;
    }

    public void setJobOrder(EntityReferenceData jobOrder) {
        this.jobOrder = jobOrder;
    }
}
