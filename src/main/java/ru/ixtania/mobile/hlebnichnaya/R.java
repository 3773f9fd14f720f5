package ru.ixtania.mobile.hlebnichnaya;

/**
 * Автоматически сгенерированный файл. Не нужно изменять.
 */
public final class R {
    private R() {
    }

    /**
     * Класс R записи стиля
     */
    public static final class style {
        /**
         * Стиль первого экрана приложения
         */
        public static int Theme_App_SplashScreen = 0x7f0f00ff;

        private style() {
        }
    }

    /**
     * Класс R записи для цветов
     */
    public static final class color {
        /**
         * Цвет фона первого экрана приложения
         */
        public static int cdv_splashscreen_background = 0x7f050031;

        private color() {
        }
    }

    /**
     * Класс R записи XML-ресурсов
     */
    public static final class xml {
        /**
         * Файл конфигурации
         */
        public static int config = 0x7f110001;
        /**
         * Пути для файлового провайдера
         */
        public static int cdv_core_file_provider_paths = 0x7f110000;

        private xml() {
        }
    }

    /**
     * Класс R записи строк
     */
    public static final class string {
        /**
         * Наименование активити
         */
        public static int activity_name = 0x7f0e001b;
        /**
         * Наименование приложения
         */
        public static int app_name = 0x7f0e001d;
        /**
         * Подпись иконки приложения
         */
        public static int launcher_name = 0x7f0e0035;

        private string() {
        }
    }

    /**
     * Класс R записи изображений
     */
    public static final class drawable {
        /**
         * Значок действия «следующий элемент»
         */
        public static int ic_action_next_item = 0x7f07006e;
        /**
         * Значок действия «предыдущий элемент»
         */
        public static int ic_action_previous_item = 0x7f07006f;
        /**
         * Значок действия «удалить»
         */
        public static int ic_action_remove = 0x7f070070;
        /**
         * Иконка первого экрана заставки
         */
        public static int ic_cdv_splashscreen = 0x7f070071;

        private drawable() {
        }
    }

    /**
     * Класс R записи иконки
     */
    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;

        private mipmap() {
        }
    }
}
