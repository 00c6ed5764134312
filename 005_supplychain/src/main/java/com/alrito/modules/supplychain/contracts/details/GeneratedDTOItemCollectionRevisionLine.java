/*
 * Abstract JAXB-bound data holder for a detail line that adds one reference, named for an item
 * revision file, to the fields inherited from DTODetailLineWithAdditional, with XML bound through
 * its getter/setter pair.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOItemCollectionRevisionLine extends DTODetailLineWithAdditional
		implements Serializable {
    /**
     * The capital initial of this field never reaches the XML, because property access takes the
     * name from getItemRevisionFile/setItemRevisionFile, which JavaBeans rules turn into
     * itemRevisionFile.
     */
    private EntityReferenceData ItemRevisionFile;

    public GeneratedDTOItemCollectionRevisionLine() {
        super();
    }

	public EntityReferenceData getItemRevisionFile() {
		return ItemRevisionFile;
	}

	public void setItemRevisionFile(EntityReferenceData ItemRevisionFile) {
		this.ItemRevisionFile = ItemRevisionFile;
	}


}
