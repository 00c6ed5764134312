/*
 * Concrete, empty JAXB root type; all of its state is inherited from
 * GeneratedDTONamaPOSItemBarcodeParser through property access.
 */
package com.alrito.modules.namapos.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTONamaPOSItemBarcodeParser extends GeneratedDTONamaPOSItemBarcodeParser implements Serializable {
}
