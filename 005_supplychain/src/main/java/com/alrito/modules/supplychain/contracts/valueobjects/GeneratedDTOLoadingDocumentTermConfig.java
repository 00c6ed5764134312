/*
 * Declares no members of its own, so its XML shape and serialized state are exactly those of
 * DTOSalesDocTermConfig.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOLoadingDocumentTermConfig extends DTOSalesDocTermConfig implements Serializable {
}
