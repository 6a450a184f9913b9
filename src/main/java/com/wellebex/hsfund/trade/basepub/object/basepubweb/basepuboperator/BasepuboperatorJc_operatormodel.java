/*
 * Holds one flat record of twenty-seven nullable properties. It mixes per-field values (name,
 * caption, width, flags, order, type, dictionary numbers) with layout and model values such as
 * layoutName, modelName and leftFixedCols. Every getter returns its stored value and every setter
 * overwrites it, with no validation, defaults or cross-field checks. Callers set only what they
 * need and read null for the rest. Nothing ties the properties together inside the class, so
 * changing one never changes another.
 */
package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepuboperator;

public class BasepuboperatorJc_operatormodel 
{
    /**
     * Wrapper types let each property be absent, and a null here is distinct from 0 or an empty
     * string. Callers must check width, gridId, seqId and the other Integers before unboxing.
     */
    private Integer companyId; 
    private Integer layoutId; 
	private String fieldName; 
	private Integer operatorNo; 
	private String fieldCaption; 
	private Integer width; 
	private String visibleFlag; 
	private String printFlag; 
	/**
	 * displayOrder is a Double, not an Integer, so it can hold a fractional value such as 1.5
	 * between orders 1 and 2. Comparing two boxed orders with == tests identity rather than value.
	 */
	private Double displayOrder;
	private String fieldType;
	private Integer dicNo;
	private Integer gridId;
	private Integer seqId;
    /**
     * subDicNo is a String while dicNo is an Integer, so moving a value between them needs an
     * explicit parse or toString.
     */
    private String subDicNo;
	/**
	 * fieldFixShowFlag and smartHintOption are Integers, unlike visibleFlag, printFlag,
	 * commonFlag, useFlag and defaultTemplateFlag, which are Strings. Text meant for these two
	 * must be converted before their setters accept it.
	 */
	private Integer fieldFixShowFlag;
	private Integer smartHintOption;
    private String itemName;
    private Integer modelId;
    private String modelName;
    private String commonFlag;
    private String layoutName;
    private String useFlag;
    /**
     * leftFixedCols, layoutType and rowNum are stored without range checks, so zero, negative or
     * null values pass through unchanged.
     */
    private Integer leftFixedCols;
    private Integer layoutType;
    private String defaultTemplateFlag; 
    private Integer rowNum;
    /**
     * isAdd is a String, not a Boolean. The class gives its content no meaning, and any text,
     * including null, is kept as given.
     */
    private String isAdd;

    /**
     * Accessors for the later-declared fields come first here, ahead of companyId and layoutId.
     * Each pair reads or replaces only its own field.
     */
    public Integer getRowNum()
    {
        return rowNum;
    }
    
    public void setRowNum(Integer rowNum)
    {
        this.rowNum = rowNum;
    }
    
    public String getDefaultTemplateFlag()
    {
        return defaultTemplateFlag;
    }
    
    public void setDefaultTemplateFlag(String defaultTemplateFlag)
    {
        this.defaultTemplateFlag = defaultTemplateFlag;
    }
    
    public String getCommonFlag()
    {
        return commonFlag;
    }
    
    public void setCommonFlag(String commonFlag)
    {
        this.commonFlag = commonFlag;
    }
    
    public String getLayoutName()
    {
        return layoutName;
    }
    
    public void setLayoutName(String layoutName)
    {
        this.layoutName = layoutName;
    }
    
    public String getUseFlag()
    {
        return useFlag;
    }
    
    public void setUseFlag(String useFlag)
    {
        this.useFlag = useFlag;
    }
    
    public Integer getLeftFixedCols()
    {
        return leftFixedCols;
    }
    
    public void setLeftFixedCols(Integer leftFixedCols)
    {
        this.leftFixedCols = leftFixedCols;
    }
    
    public Integer getLayoutType()
    {
        return layoutType;
    }
    
    public void setLayoutType(Integer layoutType)
    {
        this.layoutType = layoutType;
    }
    
    public Integer getModelId()
    {
        return modelId;
    }
    
    public void setModelId(Integer modelId)
    {
        this.modelId = modelId;
    }
    
    public String getModelName()
    {
        return modelName;
    }
    
    public void setModelName(String modelName)
    {
        this.modelName = modelName;
    }
    
    public String getItemName()
    {
        return itemName;
    }
    
    public void setItemName(String itemName)
    {
        this.itemName = itemName;
    }
    
    public Integer getSmartHintOption()
    {
        return smartHintOption;
    }
    
    public void setSmartHintOption(Integer smartHintOption)
    {
        this.smartHintOption = smartHintOption;
    }
    
    public Integer getCompanyId()
    {
        return companyId;
    }
    
    public void setCompanyId(Integer companyId)
    {
        this.companyId = companyId;
    }
    
    public Integer getLayoutId()
    {
        return layoutId;
    }
    
    public void setLayoutId(Integer layoutId)
    {
        this.layoutId = layoutId;
    }
	public String getFieldName() 
	{
		return fieldName;
	}
	public void setFieldName(String fieldName) 
	{
		this.fieldName = fieldName;
	}
	public Integer getOperatorNo() 
	{
		return operatorNo;
	}
	public void setOperatorNo(Integer operatorNo) 
	{
		this.operatorNo = operatorNo;
	}
	public String getFieldCaption() 
	{
		return fieldCaption;
	}
	public void setFieldCaption(String fieldCaption) 
	{
		this.fieldCaption = fieldCaption;
	}
	public Integer getWidth() 
	{
		return width;
	}
	public void setWidth(Integer width) 
	{
		this.width = width;
	}
	public String getVisibleFlag() 
	{
		return visibleFlag;
	}
	public void setVisibleFlag(String visibleFlag) 
	{
		this.visibleFlag = visibleFlag;
	}
	public String getPrintFlag() 
	{
		return printFlag;
	}
	public void setPrintFlag(String printFlag) 
	{
		this.printFlag = printFlag;
	}
	public Double getDisplayOrder() 
	{
		return displayOrder;
	}
	public void setDisplayOrder(Double displayOrder) 
	{
		this.displayOrder = displayOrder;
	}
	public String getFieldType() 
	{
		return fieldType;
	}
	public void setFieldType(String fieldType) 
	{
		this.fieldType = fieldType;
	}
	public Integer getDicNo() 
	{
		return dicNo;
	}
	public void setDicNo(Integer dicNo) 
	{
		this.dicNo = dicNo;
	}
	public Integer getGridId() 
	{
		return gridId;
	}
	public void setGridId(Integer gridId) 
	{
		this.gridId = gridId;
	}
	public Integer getSeqId() 
	{
		return seqId;
	}
	public void setSeqId(Integer seqId) 
	{
		this.seqId = seqId;
	}
    public String getSubDicNo()
    {
        return subDicNo;
    }
    public void setSubDicNo(String subDicNo)
    {
        this.subDicNo = subDicNo;
    }
    public Integer getFieldFixShowFlag()
    {
        return fieldFixShowFlag;
    }
    public void setFieldFixShowFlag(Integer fieldFixShowFlag)
    {
        this.fieldFixShowFlag = fieldFixShowFlag;
    }
    /**
     * Despite its name, getIsAdd returns the raw String rather than a boolean, so callers compare
     * its text themselves.
     */
    public String getIsAdd()
    {
        return isAdd;
    }
    public void setIsAdd(String isAdd)
    {
        this.isAdd = isAdd;
    }
	
}
