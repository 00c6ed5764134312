/*
 * Declares an abstract, JAXB-bound salary unblock document that adds no fields of its own; all its
 * data and accessors come from DTOAbstractSalaryBlockDocument.
 */
package com.alrito.modules.humanresource.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSalaryUnBlockDocument extends DTOAbstractSalaryBlockDocument
    implements Serializable {

  public GeneratedDTOSalaryUnBlockDocument() {
  }
}
