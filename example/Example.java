/*
 * Inserts two sellers with two channels each into in-memory services, approves one channel, runs a
 * keyword search and then a filtered search into one reused Page, and prints both tables as
 * exported maps. Each insert writes its assigned key back into the bean, and that is how each
 * channel gets its seller's id.
 */
import com.prirebex.api.common.Page;
import com.prirebex.api.common.SearchFilter;
import com.prirebex.api.org.paramBean.ChannelInfoParamBean;
import com.prirebex.api.org.paramBean.SellerInfoParamBean;
import com.prirebex.api.org.resultBean.ChannelInfoResultBean;
import com.prirebex.api.org.service.ChannelInfoService;
import com.prirebex.api.org.service.SellerInfoService;
import com.prirebex.api.org.service.impl.ChannelInfoServiceImpl;
import com.prirebex.api.org.service.impl.SellerInfoServiceImpl;

/**
 * 描述：示例，新增商家和渠道，审核，按关键字和条件分页查询，导出
 */
public class Example {
	public static void main(String[] args) {
		SellerInfoService sellers = new SellerInfoServiceImpl();
		ChannelInfoService channels = new ChannelInfoServiceImpl();
		for (String name : new String[] {"华东商家", "华南商家"}) {
			SellerInfoParamBean seller = new SellerInfoParamBean();
			seller.setSellerName(name);
			sellers.doInsert(seller);
			for (String channelName : new String[] {"天猫旗舰店", "京东自营店"}) {
				ChannelInfoParamBean channel = new ChannelInfoParamBean();
				channel.setChannelName(name + channelName);
				// The insert above set this to 1 for the first seller and 2 for the second, so the
				// channels get keys 1 to 4 in loop order.
				channel.setSellerId(seller.getSellerId());
				channels.doInsert(channel);
			}
		}
		ChannelInfoParamBean pass = new ChannelInfoParamBean();
		pass.setChannelId(2);
		channels.doCheckPass(pass);

		Page<ChannelInfoResultBean> page = new Page<ChannelInfoResultBean>(1, 10);
		// Channels 1 and 3 contain 天猫, so this finds 2.
		channels.doSearch(null, page, "天猫");
		System.out.println("keyword 天猫: " + page.getTotalCount() + " found");
		for (ChannelInfoResultBean channel : page.getResult()) {
			System.out.println("  " + channel.getChannelId() + " " + channel.getChannelName() + " seller " + channel.getSellerId());
		}
		// Values compare as strings, so Integer 1 matches the stored Byte status. Only channel 2
		// passes, and its count and result overwrite those of the first search.
		channels.doSearch(new SearchFilter().add("sellerId", 1).add("status", 1), page, null);
		System.out.println("seller 1, status 1: " + page.getTotalCount() + " found");
		for (ChannelInfoResultBean channel : page.getResult()) {
			System.out.println("  " + channel.getChannelId() + " " + channel.getChannelName());
		}
		System.out.println("sellers: " + sellers.doExport());
		System.out.println("channels: " + channels.doExport());
	}
}
