/*
 * Exposes the generated depreciation line as a serializable JAXB root element bound through
 * properties, and adds nothing else.
 */
package com.alrito.modules.fixedassets.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOFADepreciationLine extends GeneratedDTOFADepreciationLine implements Serializable {
    
}
