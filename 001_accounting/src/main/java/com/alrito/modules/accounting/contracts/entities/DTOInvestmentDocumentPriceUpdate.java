/*
 * XML root, serializable investment document price update DTO, bound through getters and setters;
 * every member comes from its superclass.
 */
package com.alrito.modules.accounting.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOInvestmentDocumentPriceUpdate extends GeneratedDTOInvestmentDocumentPriceUpdate implements Serializable {
}
