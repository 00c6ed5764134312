/*
 * Document record built on DocumentFileDTO. It holds a main quantity, main BOM and main item, plus
 * four separate line lists for add-cost lines, final materials, detail lines and main items. Each
 * list starts empty and is exposed live by its getter, and each setter swaps in the given
 * reference. JAXB binds all of it through those getter/setter pairs.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.supplychain.contracts.details.DTOMultiAssemblyAddCostLine;
import com.alrito.modules.supplychain.contracts.details.DTOMultiAssemblyFinalMaterialLine;
import com.alrito.modules.supplychain.contracts.details.DTOMultiAssemblyLine;
import com.alrito.modules.supplychain.contracts.details.DTOMultiAssemblyMainItemLine;
import com.alrito.modules.supplychain.contracts.valueobjects.DTORawQuantity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMultiAssemblyDoc extends DocumentFileDTO implements java.io.Serializable{

	/**
	 * A DTORawQuantity value object rather than a plain number; it stays null until
	 * setMainQuantity is called.
	 */
	private DTORawQuantity mainQuantity;

	public DTORawQuantity getMainQuantity() {
		return this.mainQuantity;
	}

	private EntityReferenceData mainBOM;

	public EntityReferenceData getMainBOM() {
		return this.mainBOM;
	}

	private EntityReferenceData mainItem;

	public EntityReferenceData getMainItem() {
		return this.mainItem;
	}

	/**
	 * The list named lines holds DTOMultiAssemblyAddCostLine entries, while details holds
	 * DTOMultiAssemblyLine entries. The names do not reveal the types, so choose a list by its
	 * element type.
	 */
	private List<DTOMultiAssemblyAddCostLine> lines = new ArrayList<DTOMultiAssemblyAddCostLine>();

	public List<DTOMultiAssemblyAddCostLine> getLines() {
		return this.lines;
	}

	private List<DTOMultiAssemblyFinalMaterialLine> finalMaterials = new ArrayList<DTOMultiAssemblyFinalMaterialLine>();

	public List<DTOMultiAssemblyFinalMaterialLine> getFinalMaterials() {
		return this.finalMaterials;
	}

	private List<DTOMultiAssemblyLine> details = new ArrayList<DTOMultiAssemblyLine>();

	/**
	 * The annotation shows that a supertype declares getDetails. Only the details list answers it;
	 * lines, finalMaterials and mainItems are not returned here.
	 */
	@Override
	public List<DTOMultiAssemblyLine> getDetails() {
		return this.details;
	}

	private List<DTOMultiAssemblyMainItemLine> mainItems = new ArrayList<DTOMultiAssemblyMainItemLine>();

	public List<DTOMultiAssemblyMainItemLine> getMainItems() {
		return this.mainItems;
	}

	public void setDetails(List<DTOMultiAssemblyLine> details) {
		this.details = details;
	}

	public void setFinalMaterials(List<DTOMultiAssemblyFinalMaterialLine> finalMaterials) {
		this.finalMaterials = finalMaterials;
	}

	public void setLines(List<DTOMultiAssemblyAddCostLine> lines) {
		this.lines = lines;
	}

	public void setMainBOM(EntityReferenceData mainBOM) {
		this.mainBOM = mainBOM;
	}

	public void setMainItem(EntityReferenceData mainItem) {
		this.mainItem = mainItem;
	}

	public void setMainItems(List<DTOMultiAssemblyMainItemLine> mainItems) {
		this.mainItems = mainItems;
	}

	public void setMainQuantity(DTORawQuantity mainQuantity) {
		this.mainQuantity = mainQuantity;
	}

}
