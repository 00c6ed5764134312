/*
 * Tags the inherited sales price result detail with HasId and makes it a Serializable JAXB root.
 * It declares no methods, so whatever HasId requires is met by inherited ones.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.HasId;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOItemSalesPriceResDetail extends GeneratedDTOItemSalesPriceResDetail implements Serializable, HasId {
}
