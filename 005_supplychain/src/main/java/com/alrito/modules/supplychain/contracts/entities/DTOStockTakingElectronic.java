/*
 * Electronic stock-taking record, bound as a JAXB root element through property accessors and
 * marked Serializable, adding no members of its own.
 */
package com.alrito.modules.supplychain.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public class DTOStockTakingElectronic extends GeneratedDTOStockTakingElectronic implements Serializable {
}
