/*
 * Lets vacation documents satisfy IDTOHREmployeeDoc by passing the employee reference, start date
 * and return date straight through to the inherited getters.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOVacationDocument extends GeneratedDTOVacationDocument implements Serializable, IDTOHREmployeeDoc {

    /**
     * Each fetch method returns its getter's value unchanged, null included, so a caller sees
     * exactly the stored fields.
     */
    @Override
    public EntityReferenceData fetchEmployee() {
        return getEmployee();
    }

    @Override
    public Date fetchStartDate() {
        return getStartDate();
    }

    @Override
    public Date fetchReturnDate() {
        return getReturnDate();
    }

}
