/*
 * Carries the paging, login and search settings shared by query requests, mostly as plain
 * accessors. getStartRow and getPageIndex derive their values from pageNo and pageSize when both
 * are set, and they store the result back into their own fields. pageNo and pageSize should
 * therefore be set before those getters are read. copy moves only the login and function-number
 * context from another query.
 */
package com.wellebex.hsfund.trade.basepub.common.query;

public class BaseQuery {

	/**
	 * 每页显示条数
	 */
	private Integer pageSize;
	
	/**
	 * 页码
	 */
	private Integer pageNo = 0;
	
	/**
	 * 起始记录数
	 * 当 pageNo,pageSize有值时，数据库查询将采用实时计算方式;当其中一个为空时，采用预先计算数据。
	 */
	private Integer startRow;
	
	/**
	 * 登录公司号
	 */
	private Integer loginCompany;
	
	/**
	 * 登录操作员
	 */
	private Integer loginOperator;

	/**
	 * 功能号Id
	 */
	private Integer menuIdOp;
	
	/**
	 * 用户令牌
	 */
	private String userToken;

    /**
     * 页码
     * 当 pageNo,pageSize有值时，数据库查询将采用实时计算方式;当其中一个为空时，采用预先计算数据。
     */
    private Integer pageIndex;

    /**
     * 数据总条数
     */
    private Integer rowCount;

    /**
     * 是否点击跳页
     */
    private Boolean jumpPage;

    /**
     * 查询定位字符串
     */
    private String positionStr;

    /**
     * 上一页
     */
    private Integer prevPage;

    /**
     * 初始化查询条件
     */
    private String searchInfo;

    /**
     * 排序条件
     */
    private String sortStr;

	public Integer getMenuIdOp() {
		return menuIdOp;
	}

	public void setMenuIdOp(Integer menuIdOp) {
		this.menuIdOp = menuIdOp;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Integer getPageNo() {
		return pageNo;
	}

	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}

	/**
	 * Computes the zero-based row offset as pageNo times pageSize: pageNo 2 with pageSize 20 gives
	 * 40, and the default pageNo 0 gives 0. The product is int arithmetic, so values whose product
	 * exceeds Integer.MAX_VALUE wrap around.
	 */
	public Integer getStartRow() {
		// When both are set, the computed offset overwrites any value stored by setStartRow.
		if(pageNo != null && pageSize != null) {
			startRow = pageNo.intValue()*pageSize.intValue();
		}
        // With pageSize or pageNo unset and no stored value, the offset falls back to 0 and is
        // kept, so this getter never returns null.
        if(startRow == null) {
            startRow = 0;
        }
		return startRow;
	}

	public void setStartRow(Integer startRow) {
		this.startRow = startRow;
	}

	public Integer getLoginCompany() {
		return loginCompany;
	}

	public void setLoginCompany(Integer loginCompany) {
		this.loginCompany = loginCompany;
	}

	public Integer getLoginOperator() {
		return loginOperator;
	}

	public void setLoginOperator(Integer loginOperator) {
		this.loginOperator = loginOperator;
	}

	public String getUserToken() {
		return userToken;
	}

	public void setUserToken(String userToken) {
		this.userToken = userToken;
	}
	
	/**
	 * Copies only the company, operator and function number. Paging, token and search fields stay
	 * unchanged, and a null argument throws NullPointerException.
	 */
	public void copy(BaseQuery baseQuery) {
		this.setLoginCompany(baseQuery.getLoginCompany());
		this.setLoginOperator(baseQuery.getLoginOperator());
		this.setMenuIdOp(baseQuery.getMenuIdOp());
	}

    public Integer getPageIndex() {
        // Mirrors pageNo only when pageSize is also set; otherwise it returns whatever
        // setPageIndex stored, which may be null.
        if(pageNo != null && pageSize != null) {
            pageIndex = pageNo;
        }
        return pageIndex;
    }

    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public Integer getRowCount() {
        return rowCount;
    }

    public void setRowCount(Integer rowCount) {
        this.rowCount = rowCount;
    }

    public Boolean getJumpPage() {
        return jumpPage;
    }

    public void setJumpPage(Boolean jumpPage) {
        this.jumpPage = jumpPage;
    }

    public String getPositionStr() {
        return positionStr;
    }

    public void setPositionStr(String positionStr) {
        this.positionStr = positionStr;
    }

    public Integer getPrevPage() {
        return prevPage;
    }

    public void setPrevPage(Integer prevPage) {
        this.prevPage = prevPage;
    }

    public String getSearchInfo() {
        return searchInfo;
    }

    public void setSearchInfo(String searchInfo) {
        this.searchInfo = searchInfo;
    }

    public String getSortStr() {
        return sortStr;
    }

    public void setSortStr(String sortStr) {
        this.sortStr = sortStr;
    }
}
