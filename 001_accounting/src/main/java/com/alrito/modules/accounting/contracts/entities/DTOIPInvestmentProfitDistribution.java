/*
 * XML root, serializable investment profit distribution DTO, bound through getters and setters; it
 * adds nothing to its superclass.
 */
package com.alrito.modules.accounting.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOIPInvestmentProfitDistribution extends GeneratedDTOIPInvestmentProfitDistribution implements Serializable {
}
