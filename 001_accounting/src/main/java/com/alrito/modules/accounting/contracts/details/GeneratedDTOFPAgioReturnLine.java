/*
 * Declares an abstract, serializable JAXB-bound line type that adds no fields or methods and takes
 * all its data from DTOAbsFPAgioLine.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFPAgioReturnLine extends DTOAbsFPAgioLine implements java.io.Serializable {

}
