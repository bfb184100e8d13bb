/*
 * Tests for the shared service implementation, run through ChannelInfoServiceImpl and
 * ProductChannelPurchaseGoodsServiceImpl as a caller would use them. The small helpers insert
 * rows, run a search and read a status. Each test then checks one rule: filtering and paging, sort
 * order, status changes, key generation, updates, and CSV import and export. The expected ids 1,
 * 2, 3 in every test assume each test starts from an empty store.
 */
package com.prirebex.api.common;

import com.prirebex.api.org.paramBean.ChannelInfoParamBean;
import com.prirebex.api.org.resultBean.ChannelInfoResultBean;
import com.prirebex.api.org.service.ChannelInfoService;
import com.prirebex.api.org.service.impl.ChannelInfoServiceImpl;
import com.prirebex.api.product.paramBean.ProductChannelPurchaseGoodsParamBean;
import com.prirebex.api.product.resultBean.ProductChannelPurchaseGoodsResultBean;
import com.prirebex.api.product.service.ProductChannelPurchaseGoodsService;
import com.prirebex.api.product.service.impl.ProductChannelPurchaseGoodsServiceImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

/**
 * The rules of the shared service implementation, through the services a caller uses.
 */
public class BaseServiceImplTest {
	/**
	 * Creates a fresh directory before each test and deletes it afterwards; only the import test
	 * writes a file into it.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * JUnit 4 creates a new test instance for each test method, so every test gets its own service
	 * object.
	 */
	private final ChannelInfoService channels = new ChannelInfoServiceImpl();

	/**
	 * Returns the same bean it inserted, because doInsert writes the generated key back into it;
	 * the key test reads it there.
	 */
	private ChannelInfoParamBean insert(String channelName, Integer sellerId) {
		ChannelInfoParamBean bean = new ChannelInfoParamBean();
		bean.setChannelName(channelName);
		bean.setSellerId(sellerId);
		channels.doInsert(bean);
		return bean;
	}

	/**
	 * doSearch returns an untyped list, so each element is cast to read its key, keeping the order
	 * the service returned.
	 */
	private List<Integer> search(SearchFilter filter, Page<ChannelInfoResultBean> page, String keyword) {
		List<Integer> ids = new ArrayList<Integer>();
		for (Object bean : channels.doSearch(filter, page, keyword)) {
			ids.add(((ChannelInfoResultBean) bean).getChannelId());
		}
		return ids;
	}

	/**
	 * Throws NullPointerException if no row has this id, since doFind returns null then.
	 */
	private Byte status(Integer id) {
		return channels.doFind(id).getStatus();
	}

	@Test
	public void searchFiltersByTextValueAndKeywordThenPages() {
		insert("天猫A", 1);
		insert("京东B", 1);
		insert("天猫C", 2);
		// Moving row 4 out of the pending status makes it the only match for the status filter
		// below.
		channels.doCheckPass(insert("天猫D", 1));
		insert("拼多多", null);
		Page<ChannelInfoResultBean> page = new Page<ChannelInfoResultBean>(1, 10);
		// With no filter and an empty keyword, all five rows come back in key order.
		assertEquals(Arrays.asList(1, 2, 3, 4, 5), search(null, page, ""));
		// Row 2 fails the keyword and row 3 fails the seller, leaving 1 and 4; the page's total
		// counts filtered rows, not all rows.
		assertEquals(Arrays.asList(1, 4), search(new SearchFilter().add("sellerId", 1), page, "天猫"));
		assertEquals(2, page.getTotalCount());
		assertEquals(Arrays.asList(4), search(new SearchFilter().add("status", 1), page, null));
		// A filter value of null matches only rows whose seller is null.
		assertEquals(Arrays.asList(5), search(new SearchFilter().add("sellerId", null), page, null));

		// Seller 1 owns rows 1, 2 and 4, so page 2 of size 2 holds only row 4.
		page = new Page<ChannelInfoResultBean>(2, 2);
		List<?> result = channels.doSearch(new SearchFilter().add("sellerId", 1), page, null);
		assertEquals(3, page.getTotalCount());
		assertSame(page.getResult(), result);
		assertEquals(Integer.valueOf(4), page.getResult().get(0).getChannelId());
		assertEquals(1, result.size());
		// Page 3 of size 5 starts at offset 10, past all five rows, so the result is empty.
		assertEquals(Arrays.asList(), search(null, new Page<ChannelInfoResultBean>(3, 5), null));
	}

	@Test
	public void productSearchSortsByOrderWithNullsFirst() {
		ProductChannelPurchaseGoodsService goods = new ProductChannelPurchaseGoodsServiceImpl();
		// Ids follow insert order: 1=B, 2=null, 3=A, 4=C; only the null code gets purchase id 2.
		for (String code : new String[] {"B", null, "A", "C"}) {
			ProductChannelPurchaseGoodsParamBean bean = new ProductChannelPurchaseGoodsParamBean();
			bean.setProductSysCode(code);
			bean.setProdChannelPurchaseId(code == null ? 2 : 1);
			goods.doInsert(bean);
		}
		Page<ProductChannelPurchaseGoodsResultBean> page = new Page<ProductChannelPurchaseGoodsResultBean>(1, 3);
		// Null sorts first in both directions (id 2), then A,B ascending or C,B descending; page
		// size 3 drops the last. With no order, key order holds.
		String[][] expected = {{"productSysCode", "2,3,1"}, {"productSysCode desc", "2,4,1"},
				{"productSysCode asc", "2,3,1"}, {null, "1,2,3"}};
		for (String[] order : expected) {
			StringBuilder ids = new StringBuilder();
			for (Object bean : goods.doSearch(null, page, order[0])) {
				ids.append(ids.length() == 0 ? "" : ",").append(((ProductChannelPurchaseGoodsResultBean) bean).getProdChannelPurchaseGoodsId());
			}
			assertEquals(order[0], order[1], ids.toString());
		}
		// The filter drops the null-code row, so C leads the descending result.
		goods.doSearch(new SearchFilter().add("prodChannelPurchaseId", 1), page, "productSysCode desc");
		assertEquals(3, page.getTotalCount());
		assertEquals("C", page.getResult().get(0).getProductSysCode());
	}

	@Test
	public void statusCallsChangeOnlyTheRowWithTheBeansKey() {
		ChannelInfoParamBean bean = insert("天猫", 1);
		ChannelInfoParamBean other = insert("京东", 1);
		assertEquals(Byte.valueOf(BaseServiceImpl.STATUS_PENDING), status(1));
		channels.doForbid(bean);
		assertEquals(Byte.valueOf(BaseServiceImpl.STATUS_FORBIDDEN), status(1));
		channels.doResume(bean);
		assertEquals(Byte.valueOf(BaseServiceImpl.STATUS_NORMAL), status(1));
		channels.doRecycle(bean);
		assertEquals(Byte.valueOf(BaseServiceImpl.STATUS_RECYCLED), status(1));
		channels.doCheckPass(bean);
		assertEquals(Byte.valueOf(BaseServiceImpl.STATUS_NORMAL), status(1));
		assertEquals(Byte.valueOf(BaseServiceImpl.STATUS_PENDING), status(2));

		// A status already set on the bean is kept on insert instead of pending.
		ChannelInfoParamBean given = new ChannelInfoParamBean();
		given.setStatus(BaseServiceImpl.STATUS_NORMAL);
		channels.doInsert(given);
		assertEquals(Byte.valueOf(BaseServiceImpl.STATUS_NORMAL), status(3));
		// Key 99 matches no row, so forbid creates nothing and leaves row 2 alone even though the
		// bean's other fields match it.
		other.setChannelId(99);
		channels.doForbid(other);
		assertNull(channels.doFind(99));
		assertEquals(Byte.valueOf(BaseServiceImpl.STATUS_PENDING), status(2));
	}

	@Test
	public void keysAreNeverReusedAndBeansAreCopies() {
		insert("天猫", 1);
		// Removing key 1 does not free it; the next insert still gets 2.
		channels.doRemove(1);
		ChannelInfoParamBean bean = insert("京东", 1);
		assertEquals(Integer.valueOf(2), bean.getChannelId());
		// Neither the inserted bean nor a found bean is shared with the stored row, so changing
		// them leaves it as it was.
		bean.setChannelName("改了");
		channels.doFind(2).setChannelName("也改了");
		assertEquals("京东", channels.doFind(2).getChannelName());
	}

	@Test
	public void updateSkipsNullsAndParamOnlyNamesAreNotKept() {
		ChannelInfoParamBean bean = insert("天猫", 1);
		// Only siteId survives: sellerName is not a stored field, and export has no such key.
		bean.setSellerName("华东商家");
		bean.setSiteId(3);
		channels.doUpdate(bean);
		// Fields left null in an update keep their stored values.
		ChannelInfoParamBean change = new ChannelInfoParamBean();
		change.setChannelId(1);
		change.setChannelName("京东");
		channels.doUpdate(change);
		ChannelInfoResultBean found = channels.doFind(1);
		assertEquals("京东", found.getChannelName());
		assertEquals(Integer.valueOf(1), found.getSellerId());
		assertEquals(Integer.valueOf(3), found.getSiteId());
		assertNull(found.getSellerName());
		assertFalse(channels.doExport().get(0).containsKey("sellerName"));

		// Updating a missing key inserts nothing.
		change.setChannelId(7);
		channels.doUpdate(change);
		assertNull(channels.doFind(7));
		assertEquals(1, channels.doExport().size());
	}

	@Test
	public void exportAndImportSkippingBadLines() throws Exception {
		File file = folder.newFile("channels.csv");
		// The first and last data lines import. The test expects the second line to fail, which
		// has a non-numeric seller, and the third, which has one field more than the header. The
		// name is trimmed and an empty seller becomes null.
		Files.write(file.toPath(), Arrays.asList("channelName,sellerId,status", " 天猫 ,1,", "京东,x,", "拼多多,2,1,9", "唯品会,,1"),
				StandardCharsets.UTF_8);
		Map<?, ?> counts = channels.doImport(file.getPath());
		assertEquals(2, counts.get("success"));
		assertEquals(2, counts.get("failure"));
		List<Map> rows = channels.doExport();
		assertEquals(2, rows.size());
		assertEquals("{channelId=1, channelName=天猫, sellerId=1, siteId=null, status=0}", rows.get(0).toString());
		assertEquals("{channelId=2, channelName=唯品会, sellerId=null, siteId=null, status=1}", rows.get(1).toString());

		// A missing file ends the import with UncheckedIOException carrying the underlying cause.
		try {
			channels.doImport(new File(folder.getRoot(), "missing.csv").getPath());
			fail();
		} catch (UncheckedIOException e) {
			assertNotNull(e.getCause());
		}
	}
}
