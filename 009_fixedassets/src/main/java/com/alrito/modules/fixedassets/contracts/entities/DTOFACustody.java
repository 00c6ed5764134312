/*
 * Custody data object that implements IDTOHasTaxPlan while supplying neither a fixed-asset type
 * nor a countable flag.
 */
package com.alrito.modules.fixedassets.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOFACustody extends GeneratedDTOFACustody implements IDTOHasTaxPlan, Serializable {

    /**
     * Always returns null, so callers of IDTOHasTaxPlan get no fixed-asset type from a custody.
     */
    @Override
    public EntityReferenceData fetchFaType() {
        return null;
    }

    /**
     * Returns the Boolean null rather than false, so callers that unbox the result to a primitive
     * boolean will throw a NullPointerException.
     */
    @Override
    public Boolean fetchCountable() {
        return null;
    }

}
