/*
 * Adds one owner reference to DTOAbsCustomerSupplierItemCode. The owner starts null, setOwner
 * stores it as given, and getOwner returns that same object; JAXB binds this pair under PROPERTY
 * access.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsCustomerItemCode extends DTOAbsCustomerSupplierItemCode implements java.io.Serializable {

    private EntityReferenceData owner;

    public GeneratedDTOAbsCustomerItemCode()
    {
    }

    public EntityReferenceData getOwner()
    {
        return this.owner;
    }

    public void setOwner(EntityReferenceData val)
    {
        this.owner = val;
    }
}
