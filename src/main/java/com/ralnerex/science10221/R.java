package com.ralnerex.science10221;

/**
 * Class containing references to all the resources defined in this package.
 * 
 * 包含对此软件包中定义的所有资源的引用的类。
 * 也就是管理res文件夹那些东西什么的。
 * 
 */
public final class R {
    private R() {
        // 防止该类被实例化。
        // 这里是private。
    }

    public static final class color {
        // 颜色资源类，包含应用程序中的所有颜色定义。
        private color() {
            // 防止实例化。
        }

        public static int black = 2131034145;
        // 黑色的颜色ID。

        public static int progressBackground = 2131034867;
        // 进度条背景颜色的ID。

        public static int progressColor = 2131034868;
        // 进度条颜色的ID。

        public static int white = 2131034883;
        // 白色的颜色ID。

    } // End of class color

    public static final class drawable {
        // 图像资源类。

        private drawable() {
            // 私有构造函数，防止实例化。
        }

        public static int ic_launcher_background = 2131165323;
        // 应用图标背景的可绘制资源ID。

        public static int ic_launcher_foreground = 2131165324;
        // 应用图标前景的可绘制资源ID。

    } // End of class drawable

    public static final class id {
        private id() {
            // 私有构造函数，防止实例化。
        }

        public static int webview = 2131231206;
        // WebView浏览器组件的ID。

        public static int progressBar = 2131231071;
        // 进度条组件的ID。

    } // End of class id

    public static final class layout {
        private layout() {
            // 私有构造函数，防止实例化。
        }

        public static int activity_main = 2131427356;
        // 主活动布局的布局ID。

    } // End of class layout

    public static final class mipmap {
        // mipmap图标资源类。

        private mipmap() {
            // 私有构造函数，防止实例化。
        }

        public static int ic_launcher = 2131558400;
        // 应用启动图标的mipmap资源ID。

        public static int ic_launcher_app = 2131558401;
        // 应用图标的mipmap资源ID。

        public static int ic_launcher_foreground = 2131558402;
        // 启动图标前景的mipmap资源ID。

        public static int ic_launcher_image = 2131558403;
        // 启动图标图片的mipmap资源ID。

        public static int ic_launcher_round = 2131558404;
        // 圆形启动图标的mipmap资源ID。

        public static int icon = 2131558405;
        // 默认图标的mipmap资源ID。

    } // End of class mipmap

    public static final class string {
        // 字符串资源类。

        private string() {
            // 私有构造函数，防止实例化。
        }

        public static int app_name = 2131689500;
        // 应用程序名称的字符串资源ID。

    } // End of class string

    public static final class style {
        // 样式资源类。

        private style() {
            // 私有构造函数，防止实例化。
        }

        public static int Base_Theme_An_library_book7713 = 2131755083;
        // 应用程序基础主题的样式资源ID。

        public static int Theme_An_library_book7713 = 2131755532;
        // 应用程序主题的样式资源ID。

    } // End of class style

    public static final class xml {
        // XML资源类。

        private xml() {
            // 私有构造函数，防止实例化。
        }

        public static int backup_rules = 2131886080;
        // 备份规则XML文件的资源ID。

        public static int data_extraction_rules = 2131886081;
        // 数据提取规则XML文件的资源ID。

    } // End of class xml

}
