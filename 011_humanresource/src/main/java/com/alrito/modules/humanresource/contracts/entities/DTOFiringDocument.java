/*
 * Adapts GeneratedDTOFiringDocument to IDTOHREmployeeDoc as a Serializable JAXB root element,
 * answering the interface's employee and start-date queries from its own fields.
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
public class DTOFiringDocument extends GeneratedDTOFiringDocument
    implements Serializable, IDTOHREmployeeDoc {

  @Override
  public EntityReferenceData fetchEmployee() {
    return getEmployee();
  }

  @Override
  public Date fetchStartDate() {
    // The work end date is what IDTOHREmployeeDoc callers receive as the start date.
    return getWorkEndDate();
  };

  @Override
  public Date fetchReturnDate() {
    // Always null here, and vacationDocument below always answers false.
    return null;
  };

  @Override
  public boolean vacationDocument() {
    return false;
  }
}
