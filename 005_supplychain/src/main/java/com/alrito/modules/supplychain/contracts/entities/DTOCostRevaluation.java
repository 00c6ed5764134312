/*
 * Serializable JAXB root class for a cost revaluation document that supplies the base document's
 * lines from its inherited details list.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.modules.supplychain.contracts.details.DTOBasicSCDocumentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOCostRevaluation extends GeneratedDTOCostRevaluation implements Serializable {

    /**
     * Returns the inherited details as the generic lines that shared document code iterates.
     */
    @Override
    public List<? extends DTOBasicSCDocumentLine> fetchLines() {
        return getDetails();
    }
}
