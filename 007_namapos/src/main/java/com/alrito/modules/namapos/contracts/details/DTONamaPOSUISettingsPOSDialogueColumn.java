/*
 * Presents the inherited dialogue column settings as a Serializable JAXB root element whose XML
 * mapping comes from getter and setter pairs, adding no members.
 */
package com.alrito.modules.namapos.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTONamaPOSUISettingsPOSDialogueColumn

    extends GeneratedDTONamaPOSUISettingsPOSDialogueColumn implements java.io.Serializable {

}
