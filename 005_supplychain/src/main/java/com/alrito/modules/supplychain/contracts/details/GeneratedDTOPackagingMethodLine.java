/*
 * Packaging-method line type with no fields of its own, so every bound property it exposes is
 * inherited from DTOBasicSCDocumentLine.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPackagingMethodLine extends DTOBasicSCDocumentLine
        implements Serializable {

    public GeneratedDTOPackagingMethodLine() {
    }
}
