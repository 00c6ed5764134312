/*
 * Presents the inherited search dialog configuration line as a Serializable JAXB root element
 * whose XML mapping comes from getter and setter pairs, adding nothing.
 */
package com.alrito.modules.namapos.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTONamaPOSUISettingsSearchDialogConfigLine

    extends GeneratedDTONamaPOSUISettingsSearchDialogConfigLine implements java.io.Serializable {

}
