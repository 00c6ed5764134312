/*
 * Publishes the generated custodian line as a serializable JAXB root element, bound through
 * getters and setters and typed as an IDTOCustodianLine, with no members of its own.
 */
package com.alrito.modules.fixedassets.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOFACustodianLine extends GeneratedDTOFACustodianLine implements Serializable, IDTOCustodianLine {
    
}
