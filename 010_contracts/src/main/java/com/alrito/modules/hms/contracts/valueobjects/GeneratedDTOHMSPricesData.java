/*
 * Holds two references, an hmsDocCategory and an insurance company, in a serializable object whose
 * getter and setter pairs JAXB binds as properties. Neither field is required, and both stay null
 * until set.
 */
package com.alrito.modules.hms.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSPricesData implements Serializable{

    public GeneratedDTOHMSPricesData() {
        super();
    }
    /**
     * Either reference may be set without the other; nothing here ties the category to the
     * company.
     */
    private EntityReferenceData hmsDocCategory;
    private EntityReferenceData insuranceCompany;

    public EntityReferenceData getHmsDocCategory() {
        return hmsDocCategory;
    }

    public EntityReferenceData getInsuranceCompany() {
        return insuranceCompany;
    }

    public void setHmsDocCategory(EntityReferenceData hmsDocCategory) {
        this.hmsDocCategory = hmsDocCategory;
    }

    public void setInsuranceCompany(EntityReferenceData insuranceCompany) {
        this.insuranceCompany = insuranceCompany;
    }

}
